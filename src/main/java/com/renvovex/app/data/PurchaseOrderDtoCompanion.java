/*
 * Returns PurchaseOrderDto.$serializer.INSTANCE, typed as a raw KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderDtoCompanion {

    public final KSerializer serializer() {
        return PurchaseOrderDto.$serializer.INSTANCE;
    }
}
