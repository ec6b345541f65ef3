/*
 * Returns AttendeeInputDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AttendeeInputDtoCompanion {
    public final KSerializer serializer() {
        return AttendeeInputDto.$serializer.INSTANCE;
    }
}
