/*
 * Returns ApiErrorBody's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
    public final KSerializer serializer() {
        return ApiErrorBody.$serializer.INSTANCE;
    }
}
