// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.RowScope; b = weight.
package l0;

public interface k0_2 {
    /**
     * The fill argument is dropped, unlike RowScope.weight.
     */
    default androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "weight", "weight", weight);
    }

    /** RowScope.weight with fill defaulted (weight$default). */
    static androidx.compose.ui.CombinedModifier a(k0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
