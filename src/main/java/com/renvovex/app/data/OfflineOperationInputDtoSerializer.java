/*
 * Hands out OfflineOperationInputDto's shared generated serializer instance through its
 * serializer() method.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class OfflineOperationInputDtoSerializer {
    public final KSerializer serializer() {
        return OfflineOperationInputDto.$serializer.INSTANCE;
    }
}
