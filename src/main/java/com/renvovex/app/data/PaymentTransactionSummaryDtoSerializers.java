/*
 * Returns the single generated serializer instance for PaymentTransactionSummaryDto from its
 * serializer() method.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PaymentTransactionSummaryDtoSerializers {

    public final KSerializer serializer() {
        return PaymentTransactionSummaryDto.$serializer.INSTANCE;
    }
}
