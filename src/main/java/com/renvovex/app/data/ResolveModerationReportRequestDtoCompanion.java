/*
 * Hands out ResolveModerationReportRequestDto's generated kotlinx.serialization serializer, the
 * one shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ResolveModerationReportRequestDtoCompanion {
    public final KSerializer serializer() {
        return ResolveModerationReportRequestDto.$serializer.INSTANCE;
    }
}
