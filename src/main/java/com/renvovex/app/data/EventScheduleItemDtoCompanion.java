/*
 * Returns EventScheduleItemDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class EventScheduleItemDtoCompanion {
    public final KSerializer serializer() {
        return EventScheduleItemDto.$serializer.INSTANCE;
    }
}
