/*
 * k takes the URL as a String and starts a view intent for it from the held context. Only after
 * that launch succeeds is the dialog state reset, so a failed launch leaves the dialog open and is
 * reported through showToast.
 */
package app.registration.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The onRedirect of an online payment checkout (kind 14): opens the gateway's redirect URL in the
 * browser and closes the pay dialog (its target state back to null). When no app can open the URL,
 * showToast gets the failure's message.
 */
public final class RegistrationSuccessCallback implements f6.e_2 {
    public final L0.Y0_2 state;
    public final Context context;
    public final f6.e_2 showToast;
    public final int kind;

    public RegistrationSuccessCallback(L0.Y0_2 state, Context context, f6.e_2 showToast, int kind) {
        this.state = state;
        this.context = context;
        this.showToast = showToast;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // A non-String argument fails here, before the try, and is not reported through showToast.
        String url = (String) obj;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets startActivity work from a context that is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            if (this.state instanceof L0.c0_2) {
                ((L0.c0_2) this.state).setValue(null);
            }
        } catch (RuntimeException e) {
            // A failure without a message shows the text "null", since String.valueOf turns a null
            // reference into that string.
            this.showToast.k(String.valueOf(e.getMessage()));
        }
        return R5.B_2.a;
    }
}
