/*
 * Builds a new PaginatedDataEnvelope serializer around the given element serializer on every call,
 * rejecting a null argument with NullPointerException.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PaginatedDataEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PaginatedDataEnvelope.$serializer<>(typeSerial0);
    }
}
