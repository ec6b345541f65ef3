/*
 * Returns GalleryAlbumDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class GalleryAlbumDtoCompanion {
    public final KSerializer serializer() {
        return GalleryAlbumDto.$serializer.INSTANCE;
    }
}
