package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import kotlin.coroutines.Continuation;

/**
 * Written for this build (missing, called by GalleryComposables): the effect block that runs
 * RenderShareCard.kt's renderShareCard with the photo frame's fields, writing the rendered card
 * into its holder.
 */
public final class RenderShareCard implements f6.g_2 {
    private final String label;
    private final LocalizedStrings strings;
    private final L0.c0_2 title, name, batch, accent;
    private final L0.g0_2 photoScale;
    private final L0.c0_2 message, photo, overlay, rendered;

    public RenderShareCard(String label, LocalizedStrings strings, L0.c0_2 title, L0.c0_2 name, L0.c0_2 batch,
            L0.c0_2 accent, L0.g0_2 photoScale, L0.c0_2 message, L0.c0_2 photo, L0.c0_2 overlay, L0.c0_2 rendered,
            Continuation completion) {
        this.label = label;
        this.strings = strings;
        this.title = title;
        this.name = name;
        this.batch = batch;
        this.accent = accent;
        this.photoScale = photoScale;
        this.message = message;
        this.photo = photo;
        this.overlay = overlay;
        this.rendered = rendered;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return RenderShareCardKt.renderShareCard(label, strings, title, name, batch, accent, photoScale, message, photo,
                overlay, rendered, (Continuation) continuation);
    }
}
