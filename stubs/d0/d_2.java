// Stand-in for an obfuscated Compose name: the anchored-draggable helpers; o = settle the drag scope on
// the holder's value, j = the motion duration scale of a coroutine context (1 when none is set).
package d0;

public final class d_2 {
    private d_2() {
    }

    public static void o(k_2 scope, m_2 holder) {
        if (scope.e != null && holder != null && holder.X != null) holder.X.setValue(holder.X.getValue());
    }

    public static float j(Object coroutineContext) {
        // The context is ignored, so this is 1 even when a MotionDurationScale is set; Compose
        // reads that scale's scaleFactor.
        return 1.0f;
    }

    public static final q0_2 j_2 = new q0_2();
}
