package app.viewmodel

import app.remote.ConfigLoadCompleteListener
import com.google.android.gms.tasks.OnCompleteListener

@Suppress("UNCHECKED_CAST")
internal suspend fun AlumniDirectoryViewModel.loadConfig() {
    // Nothing is returned; the fetched values reach the config loader through its listener.
    application.remoteConfig.fetchAndActivate().addOnCompleteListener(ConfigLoadCompleteListener(cacheStore, application.remoteConfig) as OnCompleteListener<Boolean>)
}
