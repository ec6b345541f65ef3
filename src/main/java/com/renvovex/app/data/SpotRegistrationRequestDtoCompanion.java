/*
 * Hands out SpotRegistrationRequestDto's generated kotlinx.serialization serializer, the one
 * shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SpotRegistrationRequestDtoCompanion {
    public final KSerializer serializer() {
        return SpotRegistrationRequestDto.$serializer.INSTANCE;
    }
}
