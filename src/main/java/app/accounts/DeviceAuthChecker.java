/*
 * Wraps an I5.n_2 built from an injector and exposes a single query, canAuthenticate, which
 * forwards the authenticator mask to its b method and returns that result unchanged.
 */
package app.accounts;

/**
 * Tells whether this phone can confirm its owner for a quick sign-in: fingerprint or other weak
 * biometrics, or the device PIN, pattern or password.
 */
public final class DeviceAuthChecker extends I5.n_2 {
    public DeviceAuthChecker(L1.b_2 injector) {
        super(injector);
    }

    /** BiometricManager's answer for these authenticators; 0 means it can authenticate. */
    public int canAuthenticate(int authenticators) {
        return b(authenticators);
    }
}
