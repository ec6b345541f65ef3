/*
 * Width equals height, so the handle is square; the private constructor prevents instances.
 */
package app.registration.ui;

/**
 * The size of a text selection handle, in dp.
 */
public final class RegistrationDimens {
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;

    private RegistrationDimens() {
    }
}
