package app.chat.ui;

import com.renvovex.app.data.GalleryPhotoDto;
import kotlin.coroutines.Continuation;

/**
 * Written for this build (missing, called by GalleryComposables): the effect block that runs
 * LoadThumbnail.kt's loadThumbnail for one photo, filling its loading flag and bitmap holders.
 */
public final class LoadThumbnail implements f6.g_2 {
    private final f6.h_2 loadBitmap;
    private final GalleryPhotoDto photo;
    private final L0.c0_2 loading;
    private final L0.c0_2 bitmap;

    public LoadThumbnail(f6.h_2 loadBitmap, GalleryPhotoDto photo, L0.c0_2 loading, L0.c0_2 bitmap, Continuation completion) {
        this.loadBitmap = loadBitmap;
        this.photo = photo;
        this.loading = loading;
        this.bitmap = bitmap;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return LoadThumbnailKt.loadThumbnail(loadBitmap, photo, loading, bitmap, (Continuation) continuation);
    }
}
