// Stand-in for androidx.compose.foundation.gestures.DragEvent: DragDelta carries a drag's delta (a packed Offset).
package androidx.compose.foundation.gestures;

public class DragEvent {
    public static final class DragDelta extends DragEvent {
        public final long delta;

        public DragDelta(long delta) {
            this.delta = delta;
        }
    }
}
