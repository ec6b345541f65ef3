/*
 * Hands out SpotAttendeeInputDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SpotAttendeeInputDtoCompanion {
    public final KSerializer serializer() {
        return SpotAttendeeInputDto.$serializer.INSTANCE;
    }
}
