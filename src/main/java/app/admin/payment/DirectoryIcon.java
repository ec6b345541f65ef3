package app.admin.payment;

/**
 * The material icon Filled.Contacts (24 by 24), built on first use and kept.
 */
public final class DirectoryIcon {
    private static k1.f_2 cached;

    private DirectoryIcon() {
    }

    public static k1.f_2 get() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.Contacts");
        }
        return cached;
    }
}
