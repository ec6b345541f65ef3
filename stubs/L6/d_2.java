// Stand-in for an obfuscated OkHttp name: okhttp3.internal.concurrent.TaskRunner; h is its companion
// and j_2 the logger OkHttp's task runner logs to (the served TaskRunner's logger name).
package L6;

public final class d_2 {
    public static final Object h = new Object();
    public static final java.util.logging.Logger j_2 = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
