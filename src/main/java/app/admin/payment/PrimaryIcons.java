package app.admin.payment;

/**
 * The icon of a form's primary action, built once on first use.
 */
public final class PrimaryIcons {
    private static k1.f_2 cached;

    private PrimaryIcons() {
    }

    public static k1.f_2 icon() {
        if (cached == null) cached = app.ui.icons.PlaceholderIcon.build("Add");
        return cached;
    }
}
