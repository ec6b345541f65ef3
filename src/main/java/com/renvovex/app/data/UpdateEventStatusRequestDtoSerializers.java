/*
 * Returns the single generated serializer instance for UpdateEventStatusRequestDto from
 * serializer().
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpdateEventStatusRequestDtoSerializers {

    public final KSerializer serializer() {
        return UpdateEventStatusRequestDto.$serializer.INSTANCE;
    }
}
