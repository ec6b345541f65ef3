/*
 * Returns PublicInstitutionPayload's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PublicInstitutionPayloadCompanion {
   public final KSerializer serializer() {
      return PublicInstitutionPayload.$serializer.INSTANCE;
   }
}
