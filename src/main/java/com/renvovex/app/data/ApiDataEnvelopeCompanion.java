/*
 * Each call constructs a fresh serializer around the element serializer it is given, so no
 * instance is shared between calls.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ApiDataEnvelopeCompanion {
    /**
     * The serializer of a ApiDataEnvelope whose data element is written by typeSerial0.
     */
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new ApiDataEnvelope.$serializer(typeSerial0);
    }
}
