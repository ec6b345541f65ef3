/*
 * Hands out SaasPlanDto's generated kotlinx.serialization serializer, the one shared instance.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SaasPlanDtoCompanion {
    public final KSerializer serializer() {
        return SaasPlanDto.$serializer.INSTANCE;
    }
}
