/*
 * Returns the shared DecideExpenseRequestDto.Serializer.INSTANCE on each serializer() call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class DecideExpenseRequestSerializerProvider {
    public final KSerializer serializer() {
        return DecideExpenseRequestDto.Serializer.INSTANCE;
    }
}
