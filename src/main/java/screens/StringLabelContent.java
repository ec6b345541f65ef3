/*
 * Renders the load-more label from the strings. Content reads nothing but strings, so every kind
 * draws the same text.
 */
package screens;

/**
 * A button label from the strings: kind 13 is "Load more".
 */
public final class StringLabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public StringLabelContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both overloads ignore scope and changed, so the label is the same in a two- or
     * three-argument slot.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, strings.loadMoreAction());
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null string from loadMoreAction is drawn as an empty one.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
