// Stand-in for a made-up name of androidx.work.Logger: get() gives the logger, info logs to Android's log.
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
