package app.admin.payment;

/**
 * The microphone icon of the walkie-talkie bar, built once on first use.
 */
public final class b5_2 {
    private static k1.f_2 cached;

    private b5_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) cached = app.ui.icons.PlaceholderIcon.build("Mic");
        return cached;
    }
}
