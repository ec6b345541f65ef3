// Stand-in for an obfuscated name of the platform's ActivityOptions helper: e(options) allows the background activity start
// of a PendingIntent sent with them (API 34+).
package L2;

public final class e_2 {
    private e_2() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
