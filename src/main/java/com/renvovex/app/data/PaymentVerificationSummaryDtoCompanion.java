/*
 * Hands out the single shared serializer instance for PaymentVerificationSummaryDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PaymentVerificationSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PaymentVerificationSummaryDto.$serializer.INSTANCE;
    }
}
