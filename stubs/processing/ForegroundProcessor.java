// Stand-in for a made-up name of androidx.work.impl.Processor's foreground part: its lock, pending
// and notified foreground entries, context and wake lock.
package processing;

public class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.Map<String, ForegroundInfoEntry> foregroundInfos = new java.util.HashMap<>();
    public final java.util.Map<String, ForegroundInfoEntry> notifiedInfos = new java.util.HashMap<>();
    public final android.content.Context context;
    public android.os.PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(android.content.Context context) {
        this.context = context;
    }
}
