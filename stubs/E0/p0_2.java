// Stand-in for an obfuscated Compose name: androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (b offset mapping, d the field state, r the dragged handle, i drag position, l the shown text, m the value).
package E0;

public class p0_2 {
    /** The offset mapping: l maps an original offset to the transformed one. */
    public interface OffsetMapping {
        int l(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public t0.Q_2 d;
    public final L0.c0_2 r = L0.b_2.r(null);
    public d1.b_2 dragPosition;
    public H1.h_2 text;
    public Value value = new Value(0L);

    /** The field value as far as called: b the packed selection range. */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }

    public d1.b_2 i() {
        return dragPosition;
    }

    public H1.h_2 l() {
        return text;
    }

    public Value m() {
        return value;
    }

    /** Hides the selection toolbar (the text toolbar this manager shows is dropped). */
    public void n() {
        // This only clears r, while Compose's hideSelectionToolbar hides the text toolbar if it is
        // shown.
        r.setValue(null);
    }
}
