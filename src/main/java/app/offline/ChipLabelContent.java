/*
 * Draws the label given at construction as text, with no lookup or formatting. Both invoke
 * overloads pass the stored object straight to the text helper.
 */
package app.offline;

/**
 * A chip, button or field label: the text it holds (kind only tells call sites apart).
 */
public final class ChipLabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * This can be any object. It is handed to the text call unchanged, except that null is drawn
     * as an empty string.
     */
    public final Object label;
    public final int kind;

    public ChipLabelContent(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
