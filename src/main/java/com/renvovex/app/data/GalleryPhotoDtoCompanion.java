/*
 * Returns GalleryPhotoDto's generated serializer, one shared INSTANCE for every caller.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class GalleryPhotoDtoCompanion {
    public final KSerializer serializer() {
        return GalleryPhotoDto.$serializer.INSTANCE;
    }
}
