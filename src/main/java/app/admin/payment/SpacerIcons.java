/*
 * icon() builds the vector named Schedule on its first call and returns the same cached instance
 * afterwards.
 */
package app.admin.payment;

/**
 * The small icon set before a form's date fields, built once on first use.
 */
public final class SpacerIcons {
    private static k1.f_2 cached;

    private SpacerIcons() {
    }

    public static k1.f_2 icon() {
        if (cached == null) cached = new k1.e_2("Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
