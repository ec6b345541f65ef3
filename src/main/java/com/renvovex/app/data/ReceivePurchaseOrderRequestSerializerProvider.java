/*
 * Returns the shared ReceivePurchaseOrderRequestDto.$serializer.INSTANCE object whenever a
 * KSerializer is requested.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ReceivePurchaseOrderRequestSerializerProvider {
    public final KSerializer serializer() {
        return ReceivePurchaseOrderRequestDto.$serializer.INSTANCE;
    }
}
