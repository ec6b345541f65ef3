package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * Written for this build (missing, called by GalleryComposables): one-line labels of the media
 * tab's buttons and cards, by kind: 10 choose the photo, 11 choose the overlay, 12 save the card
 * to the gallery, 13 share the card, 14 no published albums (card content).
 */
public final class MediaTabLabel implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public MediaTabLabel(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    private String label() {
        switch (kind) {
            case 10:
                return strings.choosePhotoLabel();
            case 11:
                return strings.chooseOverlayLabel();
            case 12:
                return strings.savePngToGallery();
            case 13:
                return strings.shareFrameAction();
            case 14:
                return strings.noPublishedAlbums();
            default:
                throw new IllegalStateException("MediaTabLabel kind " + kind);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
