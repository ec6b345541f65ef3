/*
 * Returns the shared PushTokenRequestDto serializer instance for callers that need a KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PushTokenRequestDtoSerializerHolder {
    public final KSerializer serializer() {
        return PushTokenRequestDto.$serializer.INSTANCE;
    }
}
