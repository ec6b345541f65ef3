/*
 * get() builds the Filled.Contacts vector through k1.e_2 and b() on the first call, keeps it in
 * cached, and returns that instance afterwards.
 */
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
            cached = new k1.e_2("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
