// Stand-in for an obfuscated Compose name: the scope of an anchored-draggable drag (AnchoredDragScope):
// e the offset state, i the dragging flag, d the end-of-drag action, a the anchors (b: value -> position), f the target.
package d0;

public class k_2 {
    public androidx.compose.runtime.MutableState e;
    public androidx.compose.runtime.MutableState i;
    public f6.a_2 d;
    public Anchors a;
    public Object f;

    /** The anchors: b maps a value to its position. */
    public static class Anchors {
        public f6.e_2 b;
    }
}
