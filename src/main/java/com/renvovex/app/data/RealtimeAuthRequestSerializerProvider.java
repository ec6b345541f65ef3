/*
 * Returns the shared RealtimeAuthRequestDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RealtimeAuthRequestSerializerProvider {
    public final KSerializer serializer() {
        return RealtimeAuthRequestDto.$serializer.INSTANCE;
    }
}
