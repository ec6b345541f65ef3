/*
 * Returns InstitutionSettingsPayloadDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InstitutionSettingsPayloadDtoCompanion {
    public final KSerializer serializer() {
        return InstitutionSettingsPayloadDto.$serializer.INSTANCE;
    }
}
