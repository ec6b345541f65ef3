// Stand-in for a made-up name of androidx.compose.foundation.layout.FlowLayoutKt: flowRow = FlowRow (l0.c_2.a).
package app.layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        l0.c_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
