// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped, while Compose keeps it.
        super("weight", "weight", weight);
    }
}
