/*
 * Hands out RegistrationSummaryDto's generated kotlinx.serialization serializer, the one shared
 * instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class RegistrationSummaryDtoCompanion {
    public final KSerializer serializer() {
        return RegistrationSummaryDto.$serializer.INSTANCE;
    }
}
