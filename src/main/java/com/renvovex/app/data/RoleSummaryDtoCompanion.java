/*
 * Hands out RoleSummaryDto's generated kotlinx.serialization serializer, the one shared instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RoleSummaryDtoCompanion {
    public final KSerializer serializer() {
        return RoleSummaryDto.$serializer.INSTANCE;
    }
}
