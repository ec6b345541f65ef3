/*
 * Returns ExpenseAttachmentDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseAttachmentDtoCompanion {
    public final KSerializer serializer() {
        return ExpenseAttachmentDto.$serializer.INSTANCE;
    }
}
