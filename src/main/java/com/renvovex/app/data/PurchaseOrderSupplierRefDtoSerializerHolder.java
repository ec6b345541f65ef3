/*
 * Returns the shared PurchaseOrderSupplierRefDto serializer instance for callers that need a
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderSupplierRefDtoSerializerHolder {
    public final KSerializer serializer() {
        return PurchaseOrderSupplierRefDto.$serializer.INSTANCE;
    }
}
