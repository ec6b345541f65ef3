/*
 * Hands out the generated kotlinx serializer for ReactPostRequestDto from a companion-style
 * holder.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class ReactPostRequestDtoCompanion {
    public final KSerializer serializer() {
        return ReactPostRequestDto.$serializer.INSTANCE;
    }
}
