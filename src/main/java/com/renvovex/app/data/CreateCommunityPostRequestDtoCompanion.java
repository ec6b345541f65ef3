/*
 * Returns CreateCommunityPostRequestDto's nested $serializer.INSTANCE so callers get its
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateCommunityPostRequestDtoCompanion {
   public final KSerializer serializer() {
      return CreateCommunityPostRequestDto.$serializer.INSTANCE;
   }
}
