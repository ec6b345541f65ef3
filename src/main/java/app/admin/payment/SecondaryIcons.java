package app.admin.payment;

/**
 * The icon of a form's secondary action, built once on first use.
 */
public final class SecondaryIcons {
    private static k1.f_2 cached;

    private SecondaryIcons() {
    }

    public static k1.f_2 icon() {
        if (cached == null) cached = app.ui.icons.PlaceholderIcon.build("Delete");
        return cached;
    }
}
