/*
 * Returns the shared ReceivePurchaseOrderLineDto.$serializer.INSTANCE object whenever a
 * KSerializer is requested.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ReceivePurchaseOrderLineSerializerProvider {
    public final KSerializer serializer() {
        return ReceivePurchaseOrderLineDto.$serializer.INSTANCE;
    }
}
