/*
 * Returns ModerationReportDto's generated serializer, the same INSTANCE on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ModerationReportDtoCompanion {
    public final KSerializer serializer() {
        return ModerationReportDto.$serializer.INSTANCE;
    }
}
