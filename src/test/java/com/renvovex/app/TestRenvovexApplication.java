package com.renvovex.app;

/**
 * The application every Robolectric test runs (robolectric.properties): RenvovexApplication with the
 * view-model factory's shared instance dropped first. Robolectric makes a new Application for each
 * test in one process, and AndroidViewModelFactory keeps the first one it was given in a static.
 */
public class TestRenvovexApplication extends RenvovexApplication {
    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
