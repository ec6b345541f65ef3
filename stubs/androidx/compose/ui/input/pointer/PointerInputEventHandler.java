// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a
// pointerInput modifier runs in its PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(q1.u_2 scope, V5.d_2 continuation);
}
