/*
 * Returns the generated serializer instance for CommunityAuthorDto through one accessor.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CommunityAuthorSerializerProvider {
    public final KSerializer serializer() {
        return CommunityAuthorDto.$serializer.INSTANCE;
    }
}
