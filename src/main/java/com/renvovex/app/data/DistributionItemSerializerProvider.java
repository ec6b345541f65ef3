/*
 * Returns the shared DistributionItemDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class DistributionItemSerializerProvider {
    public final KSerializer serializer() {
        return DistributionItemDto.$serializer.INSTANCE;
    }
}
