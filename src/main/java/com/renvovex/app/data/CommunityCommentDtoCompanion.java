/*
 * Returns the static INSTANCE of CommunityCommentDto's nested serializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CommunityCommentDtoCompanion {
    public final KSerializer serializer() {
        return CommunityCommentDto.$serializer.INSTANCE;
    }
}
