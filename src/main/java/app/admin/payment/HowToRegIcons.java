/*
 * icon() creates the Filled.HowToReg VectorIcon when cached is null and returns that one object on
 * every later call.
 */
package app.admin.payment;

/**
 * The material icon Filled.HowToReg (24 by 24), built on first use and kept.
 */
public final class HowToRegIcons {
    private static app.compose.vector.VectorIcon cached;

    private HowToRegIcons() {
    }

    public static app.compose.vector.VectorIcon icon() {
        if (cached == null) {
            cached = new app.compose.vector.VectorIcon("Filled.HowToReg");
        }
        return cached;
    }
}
