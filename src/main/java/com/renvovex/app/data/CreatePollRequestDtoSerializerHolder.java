/*
 * Returns the shared CreatePollRequestDto serializer for callers that need a KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreatePollRequestDtoSerializerHolder {
    public final KSerializer serializer() {
        return CreatePollRequestDto.Serializer.INSTANCE;
    }
}
