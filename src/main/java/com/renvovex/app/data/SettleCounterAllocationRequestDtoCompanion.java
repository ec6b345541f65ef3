/*
 * Hands out SettleCounterAllocationRequestDto's generated kotlinx.serialization serializer, the
 * one shared instance on every call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class SettleCounterAllocationRequestDtoCompanion {
    public final KSerializer serializer() {
        return SettleCounterAllocationRequestDto.$serializer.INSTANCE;
    }
}
