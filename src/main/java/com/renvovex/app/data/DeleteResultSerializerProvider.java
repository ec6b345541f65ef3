/*
 * Returns the shared DeleteResultDto.Serializer.INSTANCE on every serializer() call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class DeleteResultSerializerProvider {
    public final KSerializer serializer() {
        return DeleteResultDto.Serializer.INSTANCE;
    }
}
