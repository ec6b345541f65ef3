// Stand-in for a made-up name of androidx.work.impl.foreground.SystemForegroundDispatcher's intents:
// create = the start-foreground intent for a work id and its ForegroundInfo; notifyAction.
package foreground;

public final class ForegroundIntents {
    public static final String notifyAction = "ACTION_NOTIFY";

    private ForegroundIntents() {
    }

    public static android.content.Intent create(android.content.Context context, workmodel.WorkGenerationalId id,
            work.ForegroundInfo info) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
