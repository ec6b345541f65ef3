// Stand-in for a made-up name of androidx.compose.ui.input.pointer.PointerInputScope (one object with q1.u_2).
package pointer;

public interface PointerScope extends q1.u_2 {
}
