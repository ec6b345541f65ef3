/*
 * Returns LoginRequestDto-style nested serializer for CreateCommunityCommentRequestDto, its
 * $serializer.INSTANCE, as a KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateCommunityCommentRequestDtoCompanion {
   public final KSerializer serializer() {
      return CreateCommunityCommentRequestDto.$serializer.INSTANCE;
   }
}
