// Stand-in for Firebase Cloud Messaging (not served): there is no token, so the app's own fallback id is used.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        // Always fails here; the Firebase task completes with a registration token once one is
        // issued.
        return Tasks.forException(new IllegalStateException("No Firebase messaging on this device"));
    }
}
