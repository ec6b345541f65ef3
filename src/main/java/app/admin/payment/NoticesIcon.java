package app.admin.payment;

/**
 * The material icon Filled.Campaign (24 by 24), built on first use and kept.
 */
public final class NoticesIcon {
    private static k1.f_2 cached;

    private NoticesIcon() {
    }

    public static k1.f_2 get() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.Campaign");
        }
        return cached;
    }
}
