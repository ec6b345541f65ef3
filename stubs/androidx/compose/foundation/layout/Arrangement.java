// Stand-in for androidx.compose.foundation.layout.Arrangement: spacedBy and SpaceBetween (the l0.j arrangements).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final l0.h_2 SpaceBetween = l0.j.e;

    private Arrangement() {
    }

    public static l0.h_2 spacedBy(float space) {
        return l0.j.g(space);
    }
}
