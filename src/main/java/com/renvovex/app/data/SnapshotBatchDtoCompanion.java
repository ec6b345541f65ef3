/*
 * Hands out SnapshotBatchDto's generated kotlinx.serialization serializer, the one shared
 * instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SnapshotBatchDtoCompanion {
    public final KSerializer serializer() {
        return SnapshotBatchDto.$serializer.INSTANCE;
    }
}
