package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class VerifyPaymentResponseDtoSerializerHolder {
    /**
     * Every call returns the same shared serializer instance for VerifyPaymentResponseDto.
     */
    public final KSerializer serializer() {
        return VerifyPaymentResponseDto.$serializer.INSTANCE;
    }
}
