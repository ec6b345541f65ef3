/*
 * Returns FeaturedInstitutionConfig's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class FeaturedInstitutionConfigCompanion {
    public final KSerializer serializer() {
        return FeaturedInstitutionConfig.$serializer.INSTANCE;
    }
}
