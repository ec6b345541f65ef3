/*
 * Hands out SyncOperationOutcomeDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SyncOperationOutcomeDtoCompanion {
    public final KSerializer serializer() {
        return SyncOperationOutcomeDto.$serializer.INSTANCE;
    }
}
