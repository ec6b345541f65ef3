/*
 * Returns CreateModerationReportRequestDto.Serializer.INSTANCE as a raw KSerializer; this nested
 * class is named Serializer, not $serializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateModerationReportRequestDtoCompanion {

    public final KSerializer serializer() {
        return CreateModerationReportRequestDto.Serializer.INSTANCE;
    }
}
