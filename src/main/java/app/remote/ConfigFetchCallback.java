/*
 * When b is called on this h5.b_2 listener, it takes two tasks from settings.d.b() and
 * settings.e.b() and waits for both. It then runs an H.X_2 follow-up on settings.c and finally has
 * AppConfigLoader rebuild its config; calls to a do nothing.
 */
package app.remote;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigFetchCallback implements h5.b_2 {
    public final h5.d_2 settings;
    public final AppConfigLoader configLoader;

    public ConfigFetchCallback(AppConfigLoader configLoader, h5.d_2 settings) {
        this.settings = settings;
        this.configLoader = configLoader;
    }

    @Override
    public final void a(h5.f_2 update) {
    }

    @Override
    public final void b(h5.a_2 error) {
        // Waits for both tasks, runs the follow-up task, then reloads the app config
        Task[] taskArr = new Task[2];
        h5.d_2 settings = this.settings;
        Task firstTask = taskArr[0] = settings.d.b();
        Task secondTask = taskArr[1] = settings.e.b();
        // whenAllComplete finishes even when a task fails, so the follow-up and the config load
        // run in either case.
        Task whenAllComplete = Tasks.whenAllComplete(taskArr);
        H.X_2 followUp = new H.X_2(settings, firstTask, secondTask, 10);
        whenAllComplete.continueWithTask(settings.c, followUp).addOnCompleteListener(new ConfigLoadCompleteListener(this, this.configLoader, settings));
    }
}
