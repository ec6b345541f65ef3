package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

// Companion of CreateRegistrationRequestDto that exposes its generated serializer.
public final class CreateRegistrationRequestDtoSerializerHolder {

    /**
     * Returns the shared CreateRegistrationRequestDto serializer instance, not a new one.
     */
    public final KSerializer serializer() {
        return CreateRegistrationRequestDto.$serializer.INSTANCE;
    }
}
