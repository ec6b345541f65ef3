/*
 * Returns FinanceCategoryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class FinanceCategoryDtoCompanion {
    public final KSerializer serializer() {
        return FinanceCategoryDto.$serializer.INSTANCE;
    }
}
