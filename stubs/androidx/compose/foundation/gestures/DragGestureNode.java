// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: nodeOffset (a packed Offset) and the channel
// its drag events go to (null while no drag is running).
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public long nodeOffset;
    public kotlinx.coroutines.channels.Channel channel;
}
