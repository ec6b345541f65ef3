/*
 * Builds the app-wide services in dependency order in onCreate and keeps them in public fields.
 * The store comes first, then the database over it and the HTTP client. Helpers and repositories
 * that take the earlier services follow, and the realtime authorizer is set last from the finished
 * remote repository. Any field read before onCreate has run is still null.
 */
package com.renvovex.app;

import android.app.Application;

import app.accounts.SecureStore;
import app.offline2.OfflineDatabaseProvider;
import com.renvovex.app.core.RenvovexOfflineDatabase;
import app.remote.ApiClient;
import app.remote.AppConfigLoader;
import app.remote.ConfigLoadCompleteListener;
import app.remote.EventRepository;
import app.remote.GalleryPhotoLoader;
import app.remote.PdfHelper;
import app.remote.PdfShareHelper;
import app.remote.PushTokenManager;
import app.remote.RealtimeAuthorizersKt;
import app.remote.RealtimeClient;
import app.remote.RenvovexRemoteRepository;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's Application: it creates the services that the view model and the screens read from
 * it, once, at start.
 */
public class RenvovexApplication extends Application {
    /** How many times the application has been created; read before an ApiClient is built. */
    public static int initCount;

    /** The preferences store (sessions, saved accounts, settings); its secrets are sealed by a Keystore key. */
    public SecureStore sessionStore;
    /**
     * secureStore and sessionStore hold the same SecureStore instance.
     */
    public SecureStore secureStore;
    /** The encrypted offline database of the volunteer desk and the guest caches. */
    public RenvovexOfflineDatabase database;
    public ApiClient apiClient;
    public AppConfigLoader appConfigLoader;
    /** Firebase Remote Config (a stand-in: the app's defaults, or the settings file renvovex.remote.config names). */
    public h5.d_2 remoteConfig;
    public PdfShareHelper pdfShareHelper;
    public GalleryPhotoLoader galleryPhotoLoader;
    public PushTokenManager pushTokenManager;
    /** The volunteer desk's offline event repository. */
    public EventRepository eventRepository;
    public RenvovexRemoteRepository remoteRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        initCount++;
        // The keystore provider is installed before the SecureStore and the encrypted database are
        // created from it.
        keystore.AndroidKeyStoreProvider.install();
        sessionStore = new SecureStore(this);
        secureStore = sessionStore;
        database = OfflineDatabaseProvider.createEncryptedDatabase(this, sessionStore);
        // Connections time out after 12 s, and reads and writes after 25 s each. The photo loader,
        // the push token manager and the remote repository below all share this one client.
        apiClient = new ApiClient(new OkHttpClient.Builder().connectTimeout(12, TimeUnit.SECONDS)
                .readTimeout(25, TimeUnit.SECONDS).writeTimeout(25, TimeUnit.SECONDS).build());
        appConfigLoader = new AppConfigLoader(this);
        remoteConfig = new h5.d_2();
        // The completion listener of fetchAndActivate receives both the loader and the config
        // object. onCreate does not wait for it and carries on building the remaining services.
        remoteConfig.fetchAndActivate().addOnCompleteListener(new ConfigLoadCompleteListener(appConfigLoader, remoteConfig));
        pdfShareHelper = new PdfShareHelper(this);
        galleryPhotoLoader = new GalleryPhotoLoader(apiClient);
        pushTokenManager = new PushTokenManager(sessionStore, apiClient);
        eventRepository = new EventRepository(this);
        remoteRepository = new RenvovexRemoteRepository(sessionStore, database, apiClient, new PdfHelper(pdfShareHelper));
        // The authorizer is set on the RealtimeClient companion only after the remote repository
        // exists, because it is built from that repository.
        RealtimeClient.Companion.authorizer = RealtimeAuthorizersKt.realtimeAuthorizer(remoteRepository);
    }

    // The name SignInActionAdapter reads the remote config loader under.
    public AppConfigLoader getCacheStore() {
        return appConfigLoader;
    }
}
