/*
 * Returns the generated serializer singleton for ConnectionCounterpartDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ConnectionCounterpartDtoCompanion {
    public final KSerializer serializer() {
        return ConnectionCounterpartDto.$serializer.INSTANCE;
    }
}
