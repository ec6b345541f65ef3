/*
 * invoke first updates the state and then always hands the value to callback. Kinds 1 and 2 write
 * false into the state; any other kind writes the value itself, so there the state holds the
 * latest query.
 */
package app.compose.ui;

/**
 * A pick or a typed query handed on to a callback. Kinds 1 and 2 (a person picked in the directory
 * picker, a batch picked for its group chat) close the picker whose visibility the state holds, then
 * hand the pick on; the other kinds (a search field) write the text into the state and hand it on.
 */
public final class ConversationCallback implements functions.Callback1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ConversationCallback(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state,
            int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 || kind == 2) {
            // The state changes before the callback runs, so the callback already sees the picker
            // closed.
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(value);
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
