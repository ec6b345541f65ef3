/*
 * get() builds the Filled.ExpandLess vector on its first call and caches it privately;
 * getExpandLess only calls get(), so both names return one instance, separate from the one T4_2
 * keeps.
 */
package app.admin.payment;

/**
 * The material icon Filled.ExpandLess (24 by 24), built on first use and kept.
 */
public final class ExpandLessIcons {
    private static k1.f_2 cached;

    private ExpandLessIcons() {
    }

    public static k1.f_2 get() {
        if (cached == null) {
            cached = new k1.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }

    public static k1.f_2 getExpandLess() {
        return get();
    }
}
