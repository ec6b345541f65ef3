/*
 * Draws the stored option string as the chip's text. The scoped overload delegates to the unscoped
 * one.
 */
package app.chat.ui;

/**
 * A size chip's label: the option text it holds (kind only tells call sites apart).
 */
public final class OptionChipLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String option;
    public final int kind;

    public OptionChipLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the other labels, option goes to the text call as it is, with no null-to-empty
        // swap.
        app.offline.Text.text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
