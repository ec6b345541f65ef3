/*
 * Stores a ReportTarget built from the kind and the received id. Only kind 28 yields "comment";
 * every other kind, not just 29, yields "post", and the id must be a String.
 */
package screens;

/**
 * Opens the report dialog for the id it is handed: kind 28 reports a comment, kind 29 a post (the
 * report target state gets a ReportTarget).
 */
public final class StateSetter implements functions.Callback1 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object id) {
        state.setValue(new app.chat.ui.ReportTarget(kind == 28 ? "comment" : "post", (String) id));
        return kotlin.Unit.INSTANCE;
    }
}
