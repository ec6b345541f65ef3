/*
 * Returns CastVoteResultDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CastVoteResultDtoCompanion {
    public final KSerializer serializer() {
        return CastVoteResultDto.$serializer.INSTANCE;
    }
}
