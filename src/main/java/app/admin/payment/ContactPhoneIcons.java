/*
 * Hands out one shared VectorIcon named Filled.ContactPhone; icon() creates it while the cached
 * field is still null and returns the same instance on every later call.
 */
package app.admin.payment;

/**
 * The material icon Filled.ContactPhone (24 by 24), built on first use and kept.
 */
public final class ContactPhoneIcons {
    private static app.compose.vector.VectorIcon cached;

    private ContactPhoneIcons() {
    }

    public static app.compose.vector.VectorIcon icon() {
        if (cached == null) {
            cached = new app.compose.vector.VectorIcon("Filled.ContactPhone");
        }
        return cached;
    }
}
