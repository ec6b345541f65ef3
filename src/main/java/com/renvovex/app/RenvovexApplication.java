package com.renvovex.app;

import android.app.Application;

/**
 * The app's Application: it creates the services that the view model and the screens read from
 * it, once, at start.
 */
public class RenvovexApplication extends Application {
    /** How many times the application has been created; read before an ApiClient is built. */
    public static int initCount;

    @Override
    public void onCreate() {
        super.onCreate();
        initCount++;
    }
}
