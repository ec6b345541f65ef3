/*
 * Returns InventoryItemDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class InventoryItemDtoCompanion {
    public final KSerializer serializer() {
        return InventoryItemDto.$serializer.INSTANCE;
    }
}
