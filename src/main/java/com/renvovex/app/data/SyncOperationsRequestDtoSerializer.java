/*
 * Hands out SyncOperationsRequestDto's shared generated serializer instance through its
 * serializer() method.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SyncOperationsRequestDtoSerializer {
    public final KSerializer serializer() {
        return SyncOperationsRequestDto.$serializer.INSTANCE;
    }
}
