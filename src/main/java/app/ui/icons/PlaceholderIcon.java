package app.ui.icons;

/**
 * The icons this build has no art for: a named 24 by 24 vector drawn as one solid square, so the
 * icon shows where it stands.
 */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    /** The vector named name: a black square from (4, 4) to (20, 20), tinted like any icon. */
    public static k1.f_2 build(String name) {
        k1.e_2 builder = new k1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P5.b_2 path = new P5.b_2(1);
        path.j(4.0f, 4.0f);
        path.f(20.0f);
        path.m(20.0f);
        path.f(4.0f);
        path.b();
        k1.e_2.a(builder, path.a, k1.G_2.a, new e1.M_2(e1.r_2.b));
        return builder.b();
    }
}
