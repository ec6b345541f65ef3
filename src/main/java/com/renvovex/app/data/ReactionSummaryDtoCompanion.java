/*
 * Hands callers the single $serializer instance nested in ReactionSummaryDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ReactionSummaryDtoCompanion {
    public final KSerializer serializer() {
        return ReactionSummaryDto.$serializer.INSTANCE;
    }
}
