/*
 * Draws the stored label as text and nothing else. Kind and color are kept in public fields, and
 * content reads neither of them.
 */
package app.chat.ui;

/**
 * The registration card's status badge (kind 1): its text on the badge surface, the badge colour kept for the surface.
 */
public final class HeaderTicks implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final long color;
    public final String label;

    public HeaderTicks(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scoped overload ignores its scope, so the label draws the same way inside any layout
     * scope.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null label becomes an empty string before it reaches the text call.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
