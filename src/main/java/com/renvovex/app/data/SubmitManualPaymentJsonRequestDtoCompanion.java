/*
 * Hands out SubmitManualPaymentJsonRequestDto's generated kotlinx.serialization serializer, the
 * one shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SubmitManualPaymentJsonRequestDtoCompanion {
    public final KSerializer serializer() {
        return SubmitManualPaymentJsonRequestDto.$serializer.INSTANCE;
    }
}
