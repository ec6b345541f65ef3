package com.renvovex.app;

import android.app.Application;

import app.accounts.SecureStore;

/**
 * The app's Application: it creates the services that the view model and the screens read from
 * it, once, at start.
 */
public class RenvovexApplication extends Application {
    /** How many times the application has been created; read before an ApiClient is built. */
    public static int initCount;

    /** The preferences store (sessions, saved accounts, settings); its secrets are sealed by a Keystore key. */
    public SecureStore sessionStore;
    public SecureStore secureStore;

    @Override
    public void onCreate() {
        super.onCreate();
        initCount++;
        keystore.AndroidKeyStoreProvider.install();
        sessionStore = new SecureStore(this);
        secureStore = sessionStore;
    }
}
