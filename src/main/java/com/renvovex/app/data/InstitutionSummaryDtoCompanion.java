/*
 * Returns InstitutionSummaryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InstitutionSummaryDtoCompanion {
    public final KSerializer serializer() {
        return InstitutionSummaryDto.$serializer.INSTANCE;
    }
}
