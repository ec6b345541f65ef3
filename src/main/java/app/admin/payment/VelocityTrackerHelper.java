/*
 * addPointerInputChange adds offset to the change's position with Offset.plus and records the sum
 * in the tracker, so every sample is moved by the same offset; the change itself is left as it
 * was.
 */
package app.admin.payment;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Feeds a pointer change to a velocity tracker, its position moved by offset (a packed Offset).
 */
public final class VelocityTrackerHelper {
    private VelocityTrackerHelper() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change, long offset) {
        tracker.addPosition(Offset.plus(change.position, offset));
    }
}
