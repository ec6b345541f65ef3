/*
 * Returns UpsertSupplierRequestDto.$serializer.INSTANCE, typed as a raw KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpsertSupplierRequestDtoCompanion {

    public final KSerializer serializer() {
        return UpsertSupplierRequestDto.$serializer.INSTANCE;
    }
}
