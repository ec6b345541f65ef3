/*
 * Returns MarkConversationReadResultDto's generated serializer, one shared INSTANCE for every
 * caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class MarkConversationReadResultDtoCompanion {
    public final KSerializer serializer() {
        return MarkConversationReadResultDto.$serializer.INSTANCE;
    }
}
