/*
 * Returns AlumniConnectionDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AlumniConnectionDtoCompanion {
    public final KSerializer serializer() {
        return AlumniConnectionDto.$serializer.INSTANCE;
    }
}
