package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * Written for this build (missing, called by GalleryComposables): the media tab's sub-tab chip
 * labels, 19 photo frame and 20 gallery, and 21 the clear-overlay icon (described by the clear
 * text).
 */
public final class MediaTabChipLabel implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public MediaTabChipLabel(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObj;
        if (kind == 21) {
            I0.a1_2.a(GallerySingletons.clearIcon, strings.clearAction(), null, 0L, composer, 0, 4);
            return R5.B_2.a;
        }
        String text = kind == 19 ? strings.photoFrameLabel() : strings.galleryTitle();
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
