// Stand-in for a made-up name of androidx.compose.foundation.layout.FlowLayoutKt: flow = FlowRow (l0.c_2.a).
package app.compose.layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void flow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        l0.c_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
