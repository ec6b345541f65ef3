/*
 * Returns AttendeePassSummaryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AttendeePassSummaryDtoCompanion {
    public final KSerializer serializer() {
        return AttendeePassSummaryDto.$serializer.INSTANCE;
    }
}
