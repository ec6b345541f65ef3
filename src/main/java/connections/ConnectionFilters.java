/*
 * Holds only a shared Companion singleton; the private constructor prevents instances of
 * ConnectionFilters itself.
 */
package connections;

/**
 * The connection filters (all, pending, accepted); the screens inline its helpers and only reach for
 * Companion.
 */
public final class ConnectionFilters {
    public static final ConnectionFiltersCompanion Companion = new ConnectionFiltersCompanion();

    private ConnectionFilters() {
    }
}
