/*
 * Returns ExpenseRequestDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseRequestDtoCompanion {
    public final KSerializer serializer() {
        return ExpenseRequestDto.$serializer.INSTANCE;
    }
}
