/*
 * Hands callers the single serializer instance held by CreateSouvenirExportRequestDto's nested
 * Serializer class.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateSouvenirExportRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateSouvenirExportRequestDto.Serializer.INSTANCE;
    }
}
