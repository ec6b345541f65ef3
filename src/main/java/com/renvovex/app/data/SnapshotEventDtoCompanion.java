/*
 * Hands out SnapshotEventDto's generated kotlinx.serialization serializer, the one shared
 * instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SnapshotEventDtoCompanion {
    public final KSerializer serializer() {
        return SnapshotEventDto.$serializer.INSTANCE;
    }
}
