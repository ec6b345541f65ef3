/*
 * Returns PublicInstitutionSearchItemDto's nested $serializer.INSTANCE so callers get its
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PublicInstitutionSearchItemDtoCompanion {
   public final KSerializer serializer() {
      return PublicInstitutionSearchItemDto.$serializer.INSTANCE;
   }
}
