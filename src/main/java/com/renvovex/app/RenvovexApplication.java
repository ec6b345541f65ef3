package com.renvovex.app;

import android.app.Application;

import app.accounts.SecureStore;
import app.offline2.OfflineDatabaseProvider;
import com.renvovex.app.core.RenvovexOfflineDatabase;
import app.remote.ApiClient;
import app.remote.AppConfigLoader;
import app.remote.ConfigLoadCompleteListener;
import app.remote.GalleryPhotoLoader;
import app.remote.PdfShareHelper;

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
    public SecureStore secureStore;
    /** The encrypted offline database of the volunteer desk and the guest caches. */
    public RenvovexOfflineDatabase database;
    public ApiClient apiClient;
    public AppConfigLoader appConfigLoader;
    /** Firebase Remote Config (a stand-in: the app's defaults, or the settings file renvovex.remote.config names). */
    public h5.d_2 remoteConfig;
    public PdfShareHelper pdfShareHelper;
    public GalleryPhotoLoader galleryPhotoLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        initCount++;
        keystore.AndroidKeyStoreProvider.install();
        sessionStore = new SecureStore(this);
        secureStore = sessionStore;
        database = OfflineDatabaseProvider.createEncryptedDatabase(this, sessionStore);
        apiClient = new ApiClient(new OkHttpClient.Builder().connectTimeout(12, TimeUnit.SECONDS)
                .readTimeout(25, TimeUnit.SECONDS).writeTimeout(25, TimeUnit.SECONDS).build());
        appConfigLoader = new AppConfigLoader(this);
        remoteConfig = new h5.d_2();
        remoteConfig.fetchAndActivate().addOnCompleteListener(new ConfigLoadCompleteListener(appConfigLoader, remoteConfig));
        pdfShareHelper = new PdfShareHelper(this);
        galleryPhotoLoader = new GalleryPhotoLoader(apiClient);
    }

    // The names the view model's pieces read these services under.
    public ApiClient getApi() {
        return apiClient;
    }

    public AppConfigLoader getCacheStore() {
        return appConfigLoader;
    }

    public GalleryPhotoLoader getBitmapLoader() {
        return galleryPhotoLoader;
    }
}
