package app.admin.payment;

/**
 * The small icon set before a form's date fields, built once on first use.
 */
public final class SpacerIcons {
    private static k1.f_2 cached;

    private SpacerIcons() {
    }

    public static k1.f_2 icon() {
        if (cached == null) cached = app.ui.icons.PlaceholderIcon.build("Schedule");
        return cached;
    }
}
