/*
 * Returns the shared serializer instance held by PurchaseOrderItemDto through serializer().
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderItemDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderItemDto.$serializer.INSTANCE;
    }
}
