/*
 * Invoking passes the counterpart's user id to onSelect. The kind does not change what invoke
 * does, and the connection is read only when invoke runs.
 */
package app.chat.ui;

import com.renvovex.app.data.AlumniConnectionDto;

/**
 * A connection chip: hands the person on the other side of the connection (their user id) to
 * onSelect (kind 2: start a chat with them).
 */
public final class SelectConnectionAction implements kotlin.jvm.functions.Function0 {
    public final f6.e_2 onSelect;
    public final AlumniConnectionDto connection;
    public final int kind;

    public SelectConnectionAction(f6.e_2 onSelect, AlumniConnectionDto connection, int kind) {
        this.onSelect = onSelect;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With no counterpart nothing happens and onSelect is not called. A counterpart whose
        // userUlid is null is still passed on.
        if (connection.counterpart != null) {
            onSelect.k(connection.counterpart.userUlid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
