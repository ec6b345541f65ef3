/*
 * Hands out SouvenirExportDto's generated kotlinx.serialization serializer, the one shared
 * instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SouvenirExportDtoCompanion {
    public final KSerializer serializer() {
        return SouvenirExportDto.$serializer.INSTANCE;
    }
}
