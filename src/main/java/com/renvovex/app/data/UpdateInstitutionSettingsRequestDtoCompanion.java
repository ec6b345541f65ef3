/*
 * Hands out the single shared serializer instance for UpdateInstitutionSettingsRequestDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpdateInstitutionSettingsRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateInstitutionSettingsRequestDto.$serializer.INSTANCE;
    }
}
