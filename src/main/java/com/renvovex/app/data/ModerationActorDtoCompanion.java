/*
 * Returns ModerationActorDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ModerationActorDtoCompanion {
    public final KSerializer serializer() {
        return ModerationActorDto.$serializer.INSTANCE;
    }
}
