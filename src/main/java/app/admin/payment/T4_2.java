package app.admin.payment;

/** The material icon Filled.ExpandLess (24 by 24), built on first use and kept. */
public abstract class T4_2 {
    public static k1.f_2 icon;

    public static final k1.f_2 b() {
        if (icon == null) {
            icon = app.ui.icons.PlaceholderIcon.build("Filled.ExpandLess");
        }
        return icon;
    }
}
