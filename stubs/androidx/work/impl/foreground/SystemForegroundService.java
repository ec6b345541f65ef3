// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager is not in the
// build): the service that runs work in the foreground; nothing here starts it.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
