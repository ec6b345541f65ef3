/*
 * Returns UpsertAnnouncementRequestDto's nested $serializer.INSTANCE so callers get its
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpsertAnnouncementRequestDtoCompanion {
   public final KSerializer serializer() {
      return UpsertAnnouncementRequestDto.$serializer.INSTANCE;
   }
}
