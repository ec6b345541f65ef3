/*
 * Resets two library statics by reflection before the normal application startup runs, so that
 * each Robolectric test sees its own Application and data directories.
 */
package com.renvovex.app;

/**
 * The application every Robolectric test runs (robolectric.properties): RenvovexApplication with the
 * libraries' statics that hold an earlier test's Application dropped first. Robolectric makes a new
 * Application (and new data directories) for each test in one process, while AndroidViewModelFactory
 * keeps the first Application it was given and FileProvider the first directories it read.
 */
public class TestRenvovexApplication extends RenvovexApplication {
    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            shared.setAccessible(true);
            // A null instance makes the factory's next lookup create a fresh instance for the
            // current Application.
            shared.set(null, null);
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A field that can't be found or set makes every test fail at startup rather than run
            // on a stale Application.
            throw new IllegalStateException(e);
        }
        // The reset comes first, so anything that RenvovexApplication.onCreate creates already
        // sees the fresh state.
        super.onCreate();
    }
}
