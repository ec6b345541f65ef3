/*
 * Draws a tab or filter chip label as text, fetched from the held strings by kind. Unlike the
 * sibling label classes, each case calls the text helper directly and no shared label variable is
 * assigned, so nothing runs after the switch.
 */
package app.chat.ui;

/**
 * A chip label from the strings: kind 20 "All" (post filter), 26 Feed, 27 Connections, 28 Polls.
 */
public final class StringsLabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public StringsLabelContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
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
        // The order of the cases does not matter, since kind 20 is matched like the others even
        // though it is listed last. An unknown kind, such as 21, reaches default and throws.
        switch (kind) {
            case 26:
                text(c, strings.feedTabLabel());
                break;
            case 27:
                text(c, strings.connectionsTabLabel());
                break;
            case 28:
                text(c, strings.pollsTabLabel());
                break;
            case 20:
                text(c, strings.allLabel());
                break;
            default:
                throw new IllegalStateException("StringsLabelContent kind " + kind);
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null label becomes an empty string, so it shows as blank text and never reaches the
        // drawing call as null.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
