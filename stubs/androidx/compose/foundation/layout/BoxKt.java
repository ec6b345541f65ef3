// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (l0.n_2.d).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u1.M_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l0.n_2.d(alignment, propagateMinConstraints);
    }
}
