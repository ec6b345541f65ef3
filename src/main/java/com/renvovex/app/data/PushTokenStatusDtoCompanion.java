/*
 * Returns PushTokenStatusDto's generated serializer singleton, reached through this companion
 * object.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PushTokenStatusDtoCompanion {
    public final KSerializer serializer() {
        return PushTokenStatusDto.$serializer.INSTANCE;
    }
}
