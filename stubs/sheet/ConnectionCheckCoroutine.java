// Stand-in for a made-up name of a connection check coroutine: completes at once (nothing to probe here).
package sheet;

public final class ConnectionCheckCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.offline.ConnectionState state;

    public ConnectionCheckCoroutine(app.offline.ConnectionState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
