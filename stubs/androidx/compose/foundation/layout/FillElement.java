// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement(String name) {
        super(name);
    }
}
