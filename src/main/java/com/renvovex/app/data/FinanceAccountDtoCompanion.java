/*
 * Returns FinanceAccountDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class FinanceAccountDtoCompanion {
    public final KSerializer serializer() {
        return FinanceAccountDto.$serializer.INSTANCE;
    }
}
