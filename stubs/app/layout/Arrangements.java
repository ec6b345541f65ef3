// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement: SPACE_BETWEEN, CENTER, spacedBy.
package app.layout;

public final class Arrangements {
    public static final l0.h_2 SPACE_BETWEEN = l0.j.e;
    public static final l0.h_2 CENTER = l0.j.b;

    private Arrangements() {
    }

    public static l0.h_2 spacedBy(float space) {
        return l0.j.g(space);
    }
}
