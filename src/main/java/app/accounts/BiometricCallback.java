/*
 * Adapts the platform biometric prompt's callbacks to two app callbacks: a success runs onSuccess
 * with no data, and an error passes its message text to onError.
 */
package app.accounts;

import androidx.biometric.BiometricPrompt;

/**
 * The biometric prompt's answer for a quick sign-in: a success goes on with the sign-in, an error
 * hands its message to the screen.
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final f6.a_2 onSuccess;
    public final f6.e_2 onError;

    public BiometricCallback(f6.a_2 onSuccess, f6.e_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.a();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // The error code is dropped; only the message reaches the screen, converted from
        // CharSequence to String.
        onError.k(errString.toString());
    }
}
