/*
 * h calls GalleryComposables.renderPhotoItem again with the photos list, index, strings and the
 * two callbacks captured at construction, so the call repeats the last one exactly. The force
 * argument is not passed on. changed is sent with bit 0 set through L0.b_2.y, so a stored 4 goes
 * in as y(5).
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Written for this build (missing, called by GalleryComposables): the restart block of
 * GalleryComposables.renderPhotoItem, composing it again with its arguments.
 */
public final class PhotoItemRestarter implements f6.g_2 {
    private final List photos;
    private final int index;
    private final LocalizedStrings strings;
    private final f6.h_2 onImageLoader;
    private final f6.a_2 onDismiss;
    private final int changed;

    public PhotoItemRestarter(List photos, int index, LocalizedStrings strings, f6.h_2 onImageLoader,
            f6.a_2 onDismiss, int changed) {
        this.photos = photos;
        this.index = index;
        this.strings = strings;
        this.onImageLoader = onImageLoader;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.admin.payment.GalleryComposables.renderPhotoItem(photos, index, strings, onImageLoader, onDismiss,
                (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
