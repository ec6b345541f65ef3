/*
 * Returns InitiateGatewayCheckoutRequestDto's generated serializer, one INSTANCE shared by every
 * call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InitiateGatewayCheckoutRequestDtoCompanion {
    public final KSerializer serializer() {
        return InitiateGatewayCheckoutRequestDto.$serializer.INSTANCE;
    }
}
