/*
 * Returns the INSTANCE field of CreateInventoryItemRequestDto's nested $serializer class, typed as
 * a raw KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateInventoryItemRequestDtoCompanion {

    public final KSerializer serializer() {
        return CreateInventoryItemRequestDto.$serializer.INSTANCE;
    }
}
