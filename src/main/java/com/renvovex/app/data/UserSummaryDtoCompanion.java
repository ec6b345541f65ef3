/*
 * Returns UserSummaryDto.$serializer.INSTANCE, typed as a raw KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UserSummaryDtoCompanion {

    public final KSerializer serializer() {
        return UserSummaryDto.$serializer.INSTANCE;
    }
}
