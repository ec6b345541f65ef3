/*
 * Hands out the single shared serializer instance for UpdateInstitutionPatchDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpdateInstitutionPatchDtoCompanion {
    public final KSerializer serializer() {
        return UpdateInstitutionPatchDto.$serializer.INSTANCE;
    }
}
