// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.
package layout;

import l0.h_2;

public final class Arrangement {
    public static final h_2 SPACE_BETWEEN = l0.j.e;
    public static final h_2 horizontalStart = l0.j.f;
    public static final h_2 START = l0.j.f;
    public static final h_2 TOP = l0.j.c;

    private Arrangement() {
    }

    public static h_2 spacedBy(float space) {
        return l0.j.g(space);
    }
}
