/*
 * Returns the generated $serializer singleton as TenantSubscriptionDto's KSerializer for callers.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class TenantSubscriptionDtoCompanion {
    public final KSerializer<TenantSubscriptionDto> serializer() {
        return TenantSubscriptionDto.$serializer.INSTANCE;
    }
}
