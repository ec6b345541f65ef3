/*
 * Hands out RespondConnectionRequestDto's generated kotlinx.serialization serializer, the one
 * shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RespondConnectionRequestDtoCompanion {
    public final KSerializer serializer() {
        return RespondConnectionRequestDto.$serializer.INSTANCE;
    }
}
