/*
 * Returns FinanceCategoryBreakdownDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class FinanceCategoryBreakdownDtoCompanion {
    public final KSerializer serializer() {
        return FinanceCategoryBreakdownDto.$serializer.INSTANCE;
    }
}
