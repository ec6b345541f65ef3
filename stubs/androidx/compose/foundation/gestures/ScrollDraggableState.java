// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState: the scroll logic it drags.
package androidx.compose.foundation.gestures;

public class ScrollDraggableState {
    public final ScrollingLogic scrollLogic;

    public ScrollDraggableState(ScrollingLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
