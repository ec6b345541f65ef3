package app.admin.payment;

/**
 * The material icon Filled.VolunteerActivism (24 by 24), built on first use and kept.
 */
public final class z5_2 {
    private static k1.f_2 cached;

    private z5_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.VolunteerActivism");
        }
        return cached;
    }
}
