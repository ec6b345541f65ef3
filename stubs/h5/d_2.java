// Stand-in for Firebase Remote Config (FirebaseRemoteConfig; not served): it answers the app's own defaults,
// overlaid by a settings file (java.util.Properties) whose path the system property renvovex.remote.config names, read again on each fetch.
package h5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;
import java.util.concurrent.Executor;

public class d_2 {
    public static final String SETTINGS_PROPERTY = "renvovex.remote.config";

    /** Executor of the activate step. */
    public final Executor c = Runnable::run;
    /** The fetched and the activated config caches. */
    public final Cache d = new Cache();
    public final Cache e = new Cache();
    private final Properties values = new Properties();

    public d_2() {
        // The values AppConfigLoader starts from; string keys left out fall back in AppConfigLoader.
        values.setProperty("soketi_enabled", "true");
        values.setProperty("soketi_public_port", "443");
        values.setProperty("chat_poll_connected_ms", "30000");
        values.setProperty("chat_poll_fallback_ms", "4000");
        values.setProperty("min_supported_version_code", "1");
        values.setProperty("enable_walkie_talkie", "true");
        values.setProperty("enable_spot_registration", "true");
        String path = System.getProperty(SETTINGS_PROPERTY);
        if (path != null && !path.isEmpty()) {
            try (Reader reader = new FileReader(path)) {
                values.load(reader);
            } catch (IOException ignored) {
                // No settings file: the defaults stand.
            }
        }
    }

    /** getString: "" for a key that has no value. */
    public String d(String key) {
        return values.getProperty(key, "");
    }

    /** getBoolean. */
    public boolean b(String key) {
        // Only "true" in any case is true; Firebase also takes "1", "yes" or "on".
        return Boolean.parseBoolean(d(key).trim());
    }

    /** getLong: 0 for a missing or malformed value. */
    public long c(String key) {
        try {
            return Long.parseLong(d(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** A fetch reads the settings file again (the server's current values) and completes at once. */
    public Task<Boolean> fetchAndActivate() {
        fetchSettings();
        // Always true, never failing; Firebase gives false when the fetched values were already
        // active.
        return Tasks.forResult(true);
    }

    /** A config cache: its get() task completes at once. */
    public static final class Cache {
        public Task<Object> b() {
            return Tasks.forResult(null);
        }
    }

    /** Overlays the values of the settings file renvovex.remote.config names, as they stand now. */
    private void fetchSettings() {
        String path = System.getProperty(SETTINGS_PROPERTY);
        if (path == null || path.isEmpty()) return;
        try (Reader reader = new FileReader(path)) {
            // Keys dropped from the file keep their last value; Firebase's activate replaces the
            // whole set.
            values.load(reader);
        } catch (IOException ignored) {
            // No settings file: the values stand.
        }
    }
}
