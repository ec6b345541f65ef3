/*
 * Hands out SendChatMessageRequestDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SendChatMessageRequestDtoCompanion {
    public final KSerializer serializer() {
        return SendChatMessageRequestDto.$serializer.INSTANCE;
    }
}
