/*
 * Returns ChatMessageDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessageDtoCompanion {
    public final KSerializer serializer() {
        return ChatMessageDto.$serializer.INSTANCE;
    }
}
