/*
 * Builds a chip or tab label from a localised base string picked by kind, then appends the count
 * in parentheses when the count is positive. The three-argument constructor takes the kind from
 * the caller. The two-argument one fixes kind 3, which falls into the default branch and gives the
 * Messages tab label. Both invoke overloads render the same text.
 */
package app.chat.ui;

/**
 * A chat filter chip label with its count: kind 0 direct chats, 1 batch groups, 2 groups; the Messages tab label with the unread total.
 */
public final class CountChipLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final int count;
    public final int kind;

    public CountChipLabel(app.viewmodel.LocalizedStrings strings, int count, int kind) {
        this.strings = strings;
        this.count = count;
        this.kind = kind;
    }

    public CountChipLabel(int count, app.viewmodel.LocalizedStrings strings) {
        this.strings = strings;
        this.count = count;
        this.kind = 3;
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
        String label;
        switch (kind) {
            case 0:
                label = strings.personalLabel();
                break;
            case 1:
                label = strings.batchGroupLabel();
                break;
            case 2:
                label = strings.groupsTab();
                break;
            // Any kind other than 0 to 2 lands here, not only 3.
            default:
                label = strings.messagesTabLabel();
                break;
        }
        // A zero or negative count shows the bare label. For example, kind 1 with count 4 gives
        // the batch group label followed by " (4)".
        text(c, count > 0 ? label + " (" + count + ")" : label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
