/*
 * Returns GatewayCheckoutSessionDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class GatewayCheckoutSessionDtoCompanion {
    public final KSerializer serializer() {
        return GatewayCheckoutSessionDto.$serializer.INSTANCE;
    }
}
