/*
 * Returns ExpenseApprovalDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseApprovalDtoCompanion {
    public final KSerializer serializer() {
        return ExpenseApprovalDto.$serializer.INSTANCE;
    }
}
