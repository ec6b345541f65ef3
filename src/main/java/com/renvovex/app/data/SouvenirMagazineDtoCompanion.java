/*
 * Hands out SouvenirMagazineDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SouvenirMagazineDtoCompanion {
    public final KSerializer serializer() {
        return SouvenirMagazineDto.$serializer.INSTANCE;
    }
}
