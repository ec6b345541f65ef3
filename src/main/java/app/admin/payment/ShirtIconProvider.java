/*
 * getIcon creates a vector.UiState named Filled.Checkroom when cached is null and returns that one
 * object on every later call.
 */
package app.admin.payment;

/**
 * The material icon Filled.Checkroom (24 by 24), built on first use and kept.
 */
public final class ShirtIconProvider {
    private static vector.UiState cached;

    private ShirtIconProvider() {
    }

    public static vector.UiState getIcon() {
        if (cached == null) {
            cached = new vector.UiState("Filled.Checkroom");
        }
        return cached;
    }
}
