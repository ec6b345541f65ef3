/*
 * Returns InventoryStockMovementDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InventoryStockMovementDtoCompanion {
    public final KSerializer serializer() {
        return InventoryStockMovementDto.$serializer.INSTANCE;
    }
}
