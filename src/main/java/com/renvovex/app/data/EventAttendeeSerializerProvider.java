/*
 * Returns the shared EventAttendeeDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class EventAttendeeSerializerProvider {
    public final KSerializer serializer() {
        return EventAttendeeDto.$serializer.INSTANCE;
    }
}
