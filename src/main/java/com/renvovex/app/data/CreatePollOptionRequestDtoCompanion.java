/*
 * Returns the shared serializer instance held by CreatePollOptionRequestDto through serializer().
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreatePollOptionRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreatePollOptionRequestDto.Serializer.INSTANCE;
    }
}
