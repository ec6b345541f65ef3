/*
 * Turns a click into a response to one connection request, passing its publicId and an accepted
 * flag.
 */
package app.chat.ui;

import com.renvovex.app.data.AlumniConnectionDto;

/**
 * Accept (kind 0) or decline (kind 1) a connection request: onRespond(connectionId, accepted).
 */
public final class ConnectionAcceptAction implements functions.Callback0 {
    public final functions.Callback2 onRespond;
    public final AlumniConnectionDto connection;
    public final int kind;

    public ConnectionAcceptAction(functions.Callback2 onRespond, AlumniConnectionDto connection, int kind) {
        this.onRespond = onRespond;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 sends true. Any other kind, for example 2, counts as a decline.
        onRespond.invoke(connection.publicId, kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
