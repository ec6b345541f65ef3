/*
 * Returns AuditLogEntryDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AuditLogEntryDtoCompanion {
    public final KSerializer serializer() {
        return AuditLogEntryDto.$serializer.INSTANCE;
    }
}
