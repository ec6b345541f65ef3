/*
 * Hands out the single shared serializer instance for PollOptionDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PollOptionDtoCompanion {
    public final KSerializer serializer() {
        return PollOptionDto.$serializer.INSTANCE;
    }
}
