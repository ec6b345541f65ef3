// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: a scroll along one axis (vertical or not),
// reversed or not; performScroll hands the delta to the scroll function and gives back what it consumed.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1 scroll;
    public Object outerStateScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1 scroll) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scroll = scroll;
    }

    public long toOffset(float value) {
        return vertical ? Offset.pack(0f, value) : Offset.pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Offset.y(offset) : Offset.x(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long performScroll(Object scope, long offset, int source) {
        // Scope and source are ignored and no nested scroll is dispatched, unlike Compose; only
        // what scroll consumed comes back.
        float consumed = ((Number) scroll.invoke(toFloat(offset))).floatValue();
        return toOffset(consumed);
    }
}
