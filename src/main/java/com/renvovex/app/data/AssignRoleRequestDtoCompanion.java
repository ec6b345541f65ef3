/*
 * Returns AssignRoleRequestDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AssignRoleRequestDtoCompanion {
    public final KSerializer serializer() {
        return AssignRoleRequestDto.$serializer.INSTANCE;
    }
}
