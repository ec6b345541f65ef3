/*
 * Returns LoginRequestDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class LoginRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoginRequestDto.$serializer.INSTANCE;
    }
}
