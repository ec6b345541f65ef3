package com.renvovex.app;

import android.app.Application;

import app.accounts.SecureStore;
import app.offline2.OfflineDatabaseProvider;
import com.renvovex.app.core.RenvovexOfflineDatabase;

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
    /** The encrypted offline database of the volunteer desk and the guest caches. */
    public RenvovexOfflineDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        initCount++;
        keystore.AndroidKeyStoreProvider.install();
        sessionStore = new SecureStore(this);
        secureStore = sessionStore;
        database = OfflineDatabaseProvider.createEncryptedDatabase(this, sessionStore);
    }
}
