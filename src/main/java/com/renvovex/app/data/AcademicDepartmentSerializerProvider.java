/*
 * Returns the shared AcademicDepartmentDto.$serializer.INSTANCE as this type's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AcademicDepartmentSerializerProvider {
    public final KSerializer serializer() {
        return AcademicDepartmentDto.$serializer.INSTANCE;
    }
}
