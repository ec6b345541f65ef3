/*
 * Returns AuthMeDataDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AuthMeDataDtoCompanion {
    public final KSerializer serializer() {
        return AuthMeDataDto.$serializer.INSTANCE;
    }
}
