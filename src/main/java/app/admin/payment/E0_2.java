package app.admin.payment;

/** The material icon Filled.Sync (24 by 24), built on first use and kept. */
public abstract class E0_2 {
    public static k1.f_2 icon;

    public static final k1.f_2 a() {
        if (icon == null) {
            icon = app.ui.icons.PlaceholderIcon.build("Filled.Sync");
        }
        return icon;
    }
}
