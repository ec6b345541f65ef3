/*
 * Hands out SpotRegistrationResultDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SpotRegistrationResultDtoCompanion {
    public final KSerializer serializer() {
        return SpotRegistrationResultDto.$serializer.INSTANCE;
    }
}
