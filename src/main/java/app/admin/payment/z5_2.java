/*
 * a() builds the Filled.VolunteerActivism vector on its first call, keeps it in cached, and
 * returns it to every later caller.
 */
package app.admin.payment;

/**
 * The material icon Filled.VolunteerActivism (24 by 24), built on first use and kept.
 */
public final class z5_2 {
    private static k1.f_2 cached;

    private z5_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) {
            cached = new k1.e_2("Filled.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
