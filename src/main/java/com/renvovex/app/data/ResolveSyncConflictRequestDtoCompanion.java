/*
 * Hands out ResolveSyncConflictRequestDto's generated kotlinx.serialization serializer, the one
 * shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ResolveSyncConflictRequestDtoCompanion {
    public final KSerializer serializer() {
        return ResolveSyncConflictRequestDto.$serializer.INSTANCE;
    }
}
