/*
 * Returns the shared RealtimeAuthResponseDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RealtimeAuthResponseSerializerProvider {
    public final KSerializer serializer() {
        return RealtimeAuthResponseDto.$serializer.INSTANCE;
    }
}
