/*
 * Returns CastVoteRequestDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CastVoteRequestDtoCompanion {
    public final KSerializer serializer() {
        return CastVoteRequestDto.$serializer.INSTANCE;
    }
}
