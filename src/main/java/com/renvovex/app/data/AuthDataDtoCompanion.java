/*
 * Returns AuthDataDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AuthDataDtoCompanion {
    public final KSerializer serializer() {
        return AuthDataDto.$serializer.INSTANCE;
    }
}
