// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement: CENTER, TOP and spacedBy.
package layout;

public final class Arrangements {
    public static final l0.h_2 CENTER = l0.j.b;
    public static final l0.h_2 TOP = l0.j.c;

    private Arrangements() {
    }

    public static l0.h_2 spacedBy(float space) {
        return l0.j.g(space);
    }
}
