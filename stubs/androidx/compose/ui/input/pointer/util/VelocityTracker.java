// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the positions added to it (packed Offsets), in order.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();

    /**
     * Positions are kept without times and no velocity is ever computed, unlike Compose's tracker.
     */
    public void addPosition(long position) {
        positions.add(position);
    }
}
