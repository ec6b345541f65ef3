/*
 * Maps a click on a connection to one id, chosen by kind, and passes it to a single-argument
 * callback.
 */
package app.chat.ui;

import com.renvovex.app.data.AlumniConnectionDto;

/**
 * Kind 0 removes the connection (onAction(connectionId)); kind 1 messages the person on its other
 * side (onAction(their user id)).
 */
public final class ConnectionRemoveAction implements functions.Callback0 {
    public final functions.Callback1 onAction;
    public final AlumniConnectionDto connection;
    public final int kind;

    public ConnectionRemoveAction(functions.Callback1 onAction, AlumniConnectionDto connection, int kind) {
        this.onAction = onAction;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            onAction.invoke(connection.publicId);
        } else if (connection.counterpart != null) {
            onAction.invoke(connection.counterpart.userUlid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
