package app.admin.payment;

/**
 * The material icon Filled.ExpandLess (24 by 24), built on first use and kept.
 */
public final class ExpandLessIcons {
    private static k1.f_2 cached;

    private ExpandLessIcons() {
    }

    public static k1.f_2 get() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.ExpandLess");
        }
        return cached;
    }

    public static k1.f_2 getExpandLess() {
        return get();
    }
}
