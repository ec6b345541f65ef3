// Stand-in for a made-up name of a composable-singleton holder: leadingIcon is a dropdown item's
// leading icon (an Icon node).
package menus;

public final class EventDefaults {
    private static k1.f_2 icon;

    public static final T0.f_2 leadingIcon = new T0.f_2(-51, (f6.g_2) (composer, changed) -> {
        if (icon == null) icon = new k1.e_2("EventDefaults", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        I0.a1_2.a(icon, null, null, 0L, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        return R5.B_2.a;
    }, false);

    private EventDefaults() {
    }
}
