// Stand-in for a made-up name of androidx.work.impl.utils.WakeLocks: a partial wake lock with the given tag.
package workutil;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(
                android.content.Context.POWER_SERVICE);
        // Not tracked; WorkManager's version records each lock it makes.
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
