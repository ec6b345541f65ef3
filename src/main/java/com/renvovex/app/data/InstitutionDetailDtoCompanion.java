/*
 * Returns InstitutionDetailDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InstitutionDetailDtoCompanion {
    public final KSerializer serializer() {
        return InstitutionDetailDto.$serializer.INSTANCE;
    }
}
