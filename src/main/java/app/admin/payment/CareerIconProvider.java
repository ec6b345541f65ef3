/*
 * Hands out one shared Filled.Work vector.UiState: getIcon builds it on the first call and returns
 * that same object afterwards.
 */
package app.admin.payment;

/**
 * The material icon Filled.Work (24 by 24), built on first use and kept.
 */
public final class CareerIconProvider {
    private static vector.UiState cached;

    private CareerIconProvider() {
    }

    public static vector.UiState getIcon() {
        if (cached == null) {
            cached = new vector.UiState("Filled.Work");
        }
        return cached;
    }
}
