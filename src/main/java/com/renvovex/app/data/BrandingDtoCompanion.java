/*
 * Returns BrandingDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class BrandingDtoCompanion {
    public final KSerializer serializer() {
        return BrandingDto.$serializer.INSTANCE;
    }
}
