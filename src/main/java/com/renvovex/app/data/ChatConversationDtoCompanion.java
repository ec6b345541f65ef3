/*
 * Returns ChatConversationDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatConversationDtoCompanion {
    public final KSerializer serializer() {
        return ChatConversationDto.$serializer.INSTANCE;
    }
}
