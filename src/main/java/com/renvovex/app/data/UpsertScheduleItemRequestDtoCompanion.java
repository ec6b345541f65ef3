/*
 * Returns UpsertScheduleItemRequestDto's nested $serializer.INSTANCE so callers get its
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpsertScheduleItemRequestDtoCompanion {
   public final KSerializer serializer() {
      return UpsertScheduleItemRequestDto.$serializer.INSTANCE;
   }
}
