/*
 * Returns the shared CreateSouvenirMagazineRequestDto.Serializer.INSTANCE object whenever a
 * KSerializer is requested.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateSouvenirMagazineRequestSerializerProvider {
    public final KSerializer serializer() {
        return CreateSouvenirMagazineRequestDto.Serializer.INSTANCE;
    }
}
