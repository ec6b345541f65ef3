/*
 * Returns InstitutionBrandingDetailDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InstitutionBrandingDetailDtoCompanion {
    public final KSerializer serializer() {
        return InstitutionBrandingDetailDto.$serializer.INSTANCE;
    }
}
