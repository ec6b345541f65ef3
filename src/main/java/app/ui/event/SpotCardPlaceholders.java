/*
 * Holds one static T0.f_2, built when the class loads with a fixed key and a lambda that draws the
 * placeholder string. Every user shares that same instance.
 */
package app.ui.event;

/** Composable singletons of the spot registration card: phonePlaceholder is the contact phone field's placeholder (sent as contact_phone). */
public final class SpotCardPlaceholders {
    public static final T0.f_2 phonePlaceholder = new T0.f_2(-1405418122, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        I0.R3_2.b("017XXXXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    });

    private SpotCardPlaceholders() {
    }
}
