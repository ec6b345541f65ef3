/*
 * Hands out the single shared serializer instance for CounterStockAllocationDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CounterStockAllocationDtoCompanion {
    public final KSerializer serializer() {
        return CounterStockAllocationDto.$serializer.INSTANCE;
    }
}
