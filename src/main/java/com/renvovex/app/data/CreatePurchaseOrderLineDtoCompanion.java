/*
 * Hands out the generated serializer singleton for CreatePurchaseOrderLineDto through this
 * companion.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreatePurchaseOrderLineDtoCompanion {
    public final KSerializer serializer() {
        return CreatePurchaseOrderLineDto.$serializer.INSTANCE;
    }
}
