/*
 * Returns UpsertEventRequestDto's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpsertEventRequestDtoCompanion {
   public final KSerializer serializer() {
      return UpsertEventRequestDto.$serializer.INSTANCE;
   }
}
