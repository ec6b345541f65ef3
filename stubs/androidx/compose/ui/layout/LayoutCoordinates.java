// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a node's place; the renderer stand-in lays nothing
// out, so every node sits at the screen origin (localToScreen gives the point unchanged).
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public long localToScreen(long relativeToLocal) {
        return relativeToLocal;
    }
}
