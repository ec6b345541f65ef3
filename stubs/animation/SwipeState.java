// Stand-in for a made-up name of material3's AnchoredDraggableState: valueState is the current
// position's state, anchors its anchor set.
package animation;

public class SwipeState {
    public final Object valueState;
    private final sheet.AnchorSet anchors = new sheet.AnchorSet();

    public SwipeState(Object valueState) {
        this.valueState = valueState;
    }

    public sheet.AnchorSet anchors() {
        return anchors;
    }
}
