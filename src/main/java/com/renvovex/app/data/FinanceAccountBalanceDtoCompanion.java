/*
 * Returns FinanceAccountBalanceDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class FinanceAccountBalanceDtoCompanion {
    public final KSerializer serializer() {
        return FinanceAccountBalanceDto.$serializer.INSTANCE;
    }
}
