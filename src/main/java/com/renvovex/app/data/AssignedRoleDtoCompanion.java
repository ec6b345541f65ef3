/*
 * Returns AssignedRoleDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AssignedRoleDtoCompanion {
    public final KSerializer serializer() {
        return AssignedRoleDto.$serializer.INSTANCE;
    }
}
