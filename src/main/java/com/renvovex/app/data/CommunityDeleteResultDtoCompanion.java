/*
 * Returns the generated $serializer singleton as CommunityDeleteResultDto's KSerializer for
 * serialization callers.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CommunityDeleteResultDtoCompanion {
    public final KSerializer<CommunityDeleteResultDto> serializer() {
        return CommunityDeleteResultDto.$serializer.INSTANCE;
    }
}
