/*
 * Returns AnnouncementDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDtoCompanion {
    public final KSerializer serializer() {
        return AnnouncementDto.$serializer.INSTANCE;
    }
}
