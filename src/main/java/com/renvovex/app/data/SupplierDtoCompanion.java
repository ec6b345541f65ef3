/*
 * Hands out SupplierDto's generated kotlinx.serialization serializer, the one shared instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SupplierDtoCompanion {
    public final KSerializer serializer() {
        return SupplierDto.$serializer.INSTANCE;
    }
}
