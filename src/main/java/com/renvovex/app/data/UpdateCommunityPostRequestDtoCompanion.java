package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer singleton for UpdateCommunityPostRequestDto.
 */
public final class UpdateCommunityPostRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateCommunityPostRequestDto.$serializer.INSTANCE;
    }
}
