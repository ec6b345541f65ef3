package app.ui.form;

import android.graphics.Bitmap;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.GalleryPhotoDto;

/**
 * Written for this build (missing, called by GalleryComposables): a gallery photo card's content,
 * the photo's thumbnail once loaded (a progress indicator while it loads) and its caption in the
 * current language, or the photo label when it has none.
 */
public final class PhotoCardContent implements f6.h_2 {
    public final LocalizedStrings strings;
    public final GalleryPhotoDto photo;
    public final L0.c0_2 bitmap;
    public final L0.c0_2 loading;

    public PhotoCardContent(LocalizedStrings strings, GalleryPhotoDto photo, L0.c0_2 bitmap, L0.c0_2 loading) {
        this.strings = strings;
        this.photo = photo;
        this.bitmap = bitmap;
        this.loading = loading;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObj;
        String caption = strings.isBengali() ? photo.captionBn : photo.captionEn;
        if (caption == null || caption.isEmpty()) {
            caption = strings.galleryPhotoLabel();
        }
        Bitmap loaded = (Bitmap) bitmap.getValue();
        // The image and the progress indicator are separate groups, so one replaces the other.
        if (loaded != null) {
            composer.b0(-1810547201);
            app.ui.eventscreen.e4_2.b(new e1.g_2(loaded), caption, androidx.compose.foundation.layout.c_2.a, null,
                    composer, 0, 232);
            composer.p(false);
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            composer.b0(-1810540354);
            I0.D2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(false);
        }
        I0.R3_2.b(caption, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 8), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return R5.B_2.a;
    }
}
