/*
 * Renders the feed's composer prompt by appending value to the strings' hint, and supports only
 * kind 11.
 */
package shared;

/**
 * A button label. Kind 11 is the feed's composer prompt ("What's on your mind, <name>?" in the strings' words).
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;
    public final app.viewmodel.LocalizedStrings strings;

    /**
     * The value is kept as an Object and turned into text by concatenation only when the label is
     * drawn.
     */
    public ButtonLabelContent(int kind, Object value, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.value = value;
        this.strings = strings;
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
        // Any other kind throws IllegalStateException when the label is drawn, not when it is
        // built, with the kind in the message.
        if (kind != 11) {
            throw new IllegalStateException("ButtonLabelContent kind " + kind);
        }
        // With hint "Write" and value "Sam" this draws "Write Sam"; a null value becomes the text
        // "null".
        text(c, strings.postComposerHint() + " " + value);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
