/*
 * Task completion listener that rebuilds AppConfigLoader's config from the shared h5.d_2 settings
 * once a task finishes, whatever the task's outcome. Two constructors set mode 0 or 1. Both modes
 * run the same apply and hand any throwable to R5.a_2.b rather than rethrowing it.
 */
package app.remote;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ConfigLoadCompleteListener implements OnCompleteListener {
    public final int mode;
    public final AppConfigLoader configLoader;
    public final h5.d_2 settings;

    /**
     * The ConfigFetchCallback argument is not kept; calling this constructor only selects mode 1.
     */
    public ConfigLoadCompleteListener(ConfigFetchCallback configFetchCallback, AppConfigLoader configLoader, h5.d_2 settings) {
        this.mode = 1;
        this.configLoader = configLoader;
        this.settings = settings;
    }

    public ConfigLoadCompleteListener(AppConfigLoader configLoader, h5.d_2 settings) {
        this.mode = 0;
        this.configLoader = configLoader;
        this.settings = settings;
    }

    @Override
    public final void onComplete(Task task) {
        h5.d_2 settings = this.settings;
        AppConfigLoader appConfigLoader = this.configLoader;
        switch (this.mode) {
            case 0:
                g6.j.f(task, "it");
                try {
                    // Not rethrown here; because setValue is applyRemoteConfig's last step, a
                    // throw leaves the previously published config in place.
                    appConfigLoader.applyRemoteConfig(settings);
                } catch (Throwable th) {
                    R5.a_2.b(th);
                }
                return;
            default:
                g6.j.f(task, "it");
                try {
                    FeaturedInstitutionDefaults featuredInstitutionDefaults = AppConfigLoader.Companion;
                    appConfigLoader.applyRemoteConfig(settings);
                } catch (Throwable th2) {
                    R5.a_2.b(th2);
                }
                return;
        }
    }
}
