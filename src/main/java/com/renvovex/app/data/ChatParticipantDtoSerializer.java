/*
 * Hands out ChatParticipantDto's shared generated serializer instance through its serializer()
 * method.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatParticipantDtoSerializer {
    public final KSerializer serializer() {
        return ChatParticipantDto.$serializer.INSTANCE;
    }
}
