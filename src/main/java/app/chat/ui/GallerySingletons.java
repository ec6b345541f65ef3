package app.chat.ui;

/**
 * Written for this build (missing, called by GalleryComposables): the media tab's chip icons (the
 * photo-frame and gallery chips' leading icons, composable lambdas) and the clear-overlay icon.
 */
public final class GallerySingletons {
    public static final k1.f_2 photoFrameVector = app.ui.icons.PlaceholderIcon.build("Filled.Portrait");
    public static final k1.f_2 galleryVector = app.ui.icons.PlaceholderIcon.build("Filled.PhotoLibrary");
    public static final k1.f_2 clearIcon = app.ui.icons.PlaceholderIcon.build("Filled.Close");
    public static final T0.f_2 photoFrameIcon = T0.f_2.create(-1916466469, false, (f6.g_2) (c, f) -> icon(photoFrameVector, c));
    public static final T0.f_2 galleryIcon = T0.f_2.create(-1750528060, false, (f6.g_2) (c, f) -> icon(galleryVector, c));

    private GallerySingletons() {
    }

    private static Object icon(k1.f_2 vector, Object composer) {
        I0.a1_2.a(vector, null, null, 0L, (L0.s_2) composer, 48, 4);
        return R5.B_2.a;
    }
}
