/*
 * Returns ChatBatchRefDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatBatchRefDtoCompanion {
    public final KSerializer serializer() {
        return ChatBatchRefDto.$serializer.INSTANCE;
    }
}
