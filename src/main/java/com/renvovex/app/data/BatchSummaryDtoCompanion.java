/*
 * Returns BatchSummaryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class BatchSummaryDtoCompanion {
    public final KSerializer serializer() {
        return BatchSummaryDto.$serializer.INSTANCE;
    }
}
