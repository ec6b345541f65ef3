/*
 * Hands out SnapshotAttendeeRowDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SnapshotAttendeeRowDtoCompanion {
    public final KSerializer serializer() {
        return SnapshotAttendeeRowDto.$serializer.INSTANCE;
    }
}
