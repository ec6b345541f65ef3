/*
 * Hands out the generated serializer singleton for VolunteerEventSnapshotDto through this
 * companion.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class VolunteerEventSnapshotDtoCompanion {
    public final KSerializer serializer() {
        return VolunteerEventSnapshotDto.$serializer.INSTANCE;
    }
}
