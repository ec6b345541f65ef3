// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment), kept by name.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
