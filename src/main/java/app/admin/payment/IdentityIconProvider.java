/*
 * getIcon builds a vector.UiState named Filled.Badge on the first call and returns the same cached
 * object on each later call.
 */
package app.admin.payment;

/**
 * The material icon Filled.Badge (24 by 24), built on first use and kept.
 */
public final class IdentityIconProvider {
    private static vector.UiState cached;

    private IdentityIconProvider() {
    }

    public static vector.UiState getIcon() {
        if (cached == null) {
            cached = new vector.UiState("Filled.Badge");
        }
        return cached;
    }
}
