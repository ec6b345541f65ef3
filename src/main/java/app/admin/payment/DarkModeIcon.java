package app.admin.payment;

/** The material icon Filled.DarkMode (24 by 24), built on first use and kept. */
public abstract class DarkModeIcon {
    public static k1.f_2 icon;

    public static final k1.f_2 get() {
        if (icon == null) {
            icon = app.ui.icons.PlaceholderIcon.build("Filled.DarkMode");
        }
        return icon;
    }
}
