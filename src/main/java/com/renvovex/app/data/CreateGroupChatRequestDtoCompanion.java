/*
 * Returns CreateGroupChatRequestDto's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateGroupChatRequestDtoCompanion {
   public final KSerializer serializer() {
      return CreateGroupChatRequestDto.$serializer.INSTANCE;
   }
}
