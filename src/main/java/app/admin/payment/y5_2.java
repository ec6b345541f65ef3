package app.admin.payment;

/**
 * The material icon Filled.Groups (24 by 24), built on first use and kept.
 */
public final class y5_2 {
    private static k1.f_2 cached;

    private y5_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.Groups");
        }
        return cached;
    }
}
