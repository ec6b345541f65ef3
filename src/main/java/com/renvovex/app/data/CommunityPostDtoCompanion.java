/*
 * Returns the serializer instance nested in CommunityPostDto, as its $serializer.INSTANCE.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CommunityPostDtoCompanion {
    public final KSerializer serializer() {
        return CommunityPostDto.$serializer.INSTANCE;
    }
}
