/*
 * Returns the shared serializer instance held by VerifyAlumniRequestDto through serializer().
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class VerifyAlumniRequestDtoCompanion {
    public final KSerializer serializer() {
        return VerifyAlumniRequestDto.$serializer.INSTANCE;
    }
}
