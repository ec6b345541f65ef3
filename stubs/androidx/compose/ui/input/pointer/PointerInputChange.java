// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change, its position (a packed Offset).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
}
