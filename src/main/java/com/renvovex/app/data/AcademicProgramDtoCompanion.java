/*
 * Returns AcademicProgramDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AcademicProgramDtoCompanion {
    public final KSerializer serializer() {
        return AcademicProgramDto.$serializer.INSTANCE;
    }
}
