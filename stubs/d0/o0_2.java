// Stand-in for an obfuscated Compose name: androidx.compose.animation.core.TransitionKt; c
// createTransitionAnimation (the stand-in does not animate: the value is the target one).
package d0;

public final class o0_2 {
    private o0_2() {
    }

    public static i0 c(l0_2 transition, Object initialValue, Object targetValue, X_2 spec, q0_2 converter,
            L0.s_2 composer, int changed) {
        return new i0(targetValue);
    }
}
