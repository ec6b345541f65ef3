/*
 * Returns the generated $serializer singleton as PaginationMetaDto's KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PaginationMetaDtoCompanion {
    public final KSerializer<PaginationMetaDto> serializer() {
        return PaginationMetaDto.$serializer.INSTANCE;
    }
}
