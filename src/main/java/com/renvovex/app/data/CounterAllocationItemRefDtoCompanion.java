/*
 * Hands out the single shared serializer instance for CounterAllocationItemRefDto.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CounterAllocationItemRefDtoCompanion {
    public final KSerializer serializer() {
        return CounterAllocationItemRefDto.$serializer.INSTANCE;
    }
}
