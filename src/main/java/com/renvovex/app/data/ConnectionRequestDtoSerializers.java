/*
 * Hands out the generated serializer instance for ConnectionRequestDto through serializer().
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ConnectionRequestDtoSerializers {

    public final KSerializer serializer() {
        return ConnectionRequestDto.$serializer.INSTANCE;
    }
}
