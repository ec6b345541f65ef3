/*
 * Returns AllocateCounterStockRequestDto's generated serializer, one INSTANCE shared by every
 * call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AllocateCounterStockRequestDtoCompanion {
    public final KSerializer serializer() {
        return AllocateCounterStockRequestDto.$serializer.INSTANCE;
    }
}
