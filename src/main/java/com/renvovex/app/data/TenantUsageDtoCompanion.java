/*
 * Returns TenantUsageDto's nested $serializer.INSTANCE as that type's serializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class TenantUsageDtoCompanion {
    public final KSerializer serializer() {
        return TenantUsageDto.$serializer.INSTANCE;
    }
}
