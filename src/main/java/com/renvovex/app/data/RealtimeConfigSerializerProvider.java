/*
 * Returns the shared RealtimeConfigDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RealtimeConfigSerializerProvider {
    public final KSerializer serializer() {
        return RealtimeConfigDto.$serializer.INSTANCE;
    }
}
