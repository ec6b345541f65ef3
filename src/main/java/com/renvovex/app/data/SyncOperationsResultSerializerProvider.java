/*
 * Returns the generated serializer instance for SyncOperationsResultDto through one accessor.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SyncOperationsResultSerializerProvider {
    public final KSerializer serializer() {
        return SyncOperationsResultDto.$serializer.INSTANCE;
    }
}
