package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class VerifyPaymentRequestDtoSerializerHolder {
    /**
     * Every call returns the same shared serializer instance for VerifyPaymentRequestDto.
     */
    public final KSerializer serializer() {
        return VerifyPaymentRequestDto.$serializer.INSTANCE;
    }
}
