// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border element (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.CombinedModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
    }
}
