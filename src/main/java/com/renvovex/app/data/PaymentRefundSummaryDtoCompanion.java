package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer singleton for PaymentRefundSummaryDto.
 */
public final class PaymentRefundSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PaymentRefundSummaryDto.$serializer.INSTANCE;
    }
}
