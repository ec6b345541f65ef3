/*
 * Returns ApiErrorEnvelope's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorEnvelopeCompanion {
    public final KSerializer serializer() {
        return ApiErrorEnvelope.$serializer.INSTANCE;
    }
}
