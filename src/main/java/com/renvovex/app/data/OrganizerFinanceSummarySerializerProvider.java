/*
 * Returns the generated serializer instance for OrganizerFinanceSummaryDto through one accessor.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class OrganizerFinanceSummarySerializerProvider {
    public final KSerializer serializer() {
        return OrganizerFinanceSummaryDto.$serializer.INSTANCE;
    }
}
