// Stand-in for a made-up name of TapGestureDetector's PressGestureScopeImpl over a pointer scope;
// tryAwaitRelease answers at once that the press was released (no pointer events reach the renderer stand-in).
package gestures;

public class PressGestureScope {
    public final Object pointerScope;

    public PressGestureScope(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    public boolean tryAwaitRelease() {
        return true;
    }
}
