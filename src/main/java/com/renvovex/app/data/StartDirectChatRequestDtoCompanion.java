/*
 * Hands out StartDirectChatRequestDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class StartDirectChatRequestDtoCompanion {
    public final KSerializer serializer() {
        return StartDirectChatRequestDto.$serializer.INSTANCE;
    }
}
