/*
 * Returns PaymentMethodSummaryDto's nested $serializer.INSTANCE as that type's serializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PaymentMethodSummaryDto.$serializer.INSTANCE;
    }
}
