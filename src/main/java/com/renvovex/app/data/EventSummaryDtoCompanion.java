/*
 * Returns EventSummaryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class EventSummaryDtoCompanion {
    public final KSerializer serializer() {
        return EventSummaryDto.$serializer.INSTANCE;
    }
}
