// Stand-in for an obfuscated name: androidx.biometric.BiometricManager made from its injector;
// b = canAuthenticate(authenticators), 0 (BIOMETRIC_SUCCESS) when the device can authenticate.
package I5;

public class n_2 {
    public final L1.b_2 injector;

    public n_2(L1.b_2 injector) {
        this.injector = injector;
    }

    public int b(int authenticators) {
        return androidx.biometric.BiometricManager.from(injector.context).canAuthenticate(authenticators);
    }
}
