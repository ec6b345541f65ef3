package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

// Companion of ReactionCountsDto that exposes its generated serializer.
public final class ReactionCountsDtoSerializerHolder {

    /**
     * Returns the shared ReactionCountsDto serializer instance, not a new one.
     */
    public final KSerializer serializer() {
        return ReactionCountsDto.$serializer.INSTANCE;
    }
}
