/*
 * Returns AcademicSessionDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AcademicSessionDtoCompanion {
    public final KSerializer serializer() {
        return AcademicSessionDto.$serializer.INSTANCE;
    }
}
