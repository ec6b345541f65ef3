/*
 * Returns AlumniDirectoryEntryDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AlumniDirectoryEntryDtoCompanion {
    public final KSerializer serializer() {
        return AlumniDirectoryEntryDto.$serializer.INSTANCE;
    }
}
