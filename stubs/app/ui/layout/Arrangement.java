// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement: spacedBy, start, top.
package app.ui.layout;

public final class Arrangement {
    public static final Spacing start = new Spacing(l0.j.f);
    public static final Spacing top = new Spacing(l0.j.c);

    private Arrangement() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(l0.j.g(space));
    }
}
