/*
 * Returns AcademicNodeDto's generated serializer, the same shared INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AcademicNodeDtoCompanion {
    public final KSerializer serializer() {
        return AcademicNodeDto.$serializer.INSTANCE;
    }
}
