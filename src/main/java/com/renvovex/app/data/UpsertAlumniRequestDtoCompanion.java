/*
 * Returns UpsertAlumniRequestDto's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class UpsertAlumniRequestDtoCompanion {
   public final KSerializer serializer() {
      return UpsertAlumniRequestDto.$serializer.INSTANCE;
   }
}
