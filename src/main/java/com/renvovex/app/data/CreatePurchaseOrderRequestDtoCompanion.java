/*
 * Hands out the generated kotlinx serializer for CreatePurchaseOrderRequestDto from a
 * companion-style holder.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreatePurchaseOrderRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreatePurchaseOrderRequestDto.$serializer.INSTANCE;
    }
}
