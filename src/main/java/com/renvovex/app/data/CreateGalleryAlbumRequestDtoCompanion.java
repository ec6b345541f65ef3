/*
 * Returns CreateGalleryAlbumRequestDto's nested $serializer.INSTANCE so callers get its
 * KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class CreateGalleryAlbumRequestDtoCompanion {
   public final KSerializer serializer() {
      return CreateGalleryAlbumRequestDto.$serializer.INSTANCE;
   }
}
