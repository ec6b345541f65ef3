/*
 * Renders one row of a connections list as composable content: the counterpart's name, the
 * subtitle and an optional badge label as text, then action buttons chosen from the connection's
 * status and direction. Both invoke overloads ignore their extra arguments and call content, so
 * the object can serve as a plain or a scoped composable. Every text, including each button label,
 * goes through the null-to-empty text helper.
 */
package app.chat.ui;

/**
 * A connection: the person's name and details, its status badge, and accept / decline for a request made to the member, remove and message for the others.
 */
public final class ConnectionItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String subtitle;
    public final com.renvovex.app.data.AlumniConnectionDto connection;
    public final functions.Callback0 onRemove;
    public final tuples.LabeledValue badge;
    public final com.renvovex.app.data.ConnectionCounterpartDto counterpart;
    public final functions.Callback0 onAccept;
    public final functions.Callback0 onDecline;
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onMessage;

    public ConnectionItemContent(String subtitle, com.renvovex.app.data.AlumniConnectionDto connection, functions.Callback0 onRemove, tuples.LabeledValue badge, com.renvovex.app.data.ConnectionCounterpartDto counterpart, functions.Callback0 onAccept, functions.Callback0 onDecline, app.viewmodel.LocalizedStrings strings, functions.Callback0 onMessage) {
        this.subtitle = subtitle;
        this.connection = connection;
        this.onRemove = onRemove;
        this.badge = badge;
        this.counterpart = counterpart;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.strings = strings;
        this.onMessage = onMessage;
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
        // A null counterpart shows an empty name line instead of failing, but connection is read
        // without a check below, so it must not be null.
        text(c, counterpart != null ? counterpart.fullName : "");
        text(c, subtitle);
        if (badge != null) {
            text(c, badge.first);
        }
        // The literals sit on the left, so a null status or direction just falls to the else
        // branch. Example: status pending with direction outgoing shows only Remove, and accepted
        // shows Message then Remove.
        if ("pending".equals(connection.status) && "incoming".equals(connection.direction)) {
            button(c, strings.acceptAction(), onAccept, true);
            button(c, strings.declineAction(), onDecline, true);
        } else {
            if ("accepted".equals(connection.status)) {
                button(c, strings.messageAction(), onMessage, true);
            }
            button(c, strings.removeAction(), onRemove, true);
        }
    }

    /**
     * Swaps null for the empty string, so a missing subtitle or badge text still reaches the text
     * call as a string.
     */
    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        // The label is drawn by a content lambda that gets the button's own composer, so the text
        // is composed inside the button.
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
