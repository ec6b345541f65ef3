/*
 * Returns AlumniProfileSummaryDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AlumniProfileSummaryDtoCompanion {
    public final KSerializer serializer() {
        return AlumniProfileSummaryDto.$serializer.INSTANCE;
    }
}
