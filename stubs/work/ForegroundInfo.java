// Stand-in for a made-up name of androidx.work.ForegroundInfo: notification id, service type and notification.
package work;

public class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
