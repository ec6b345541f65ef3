// Stand-in for a made-up name of androidx.compose.ui.semantics.SemanticsModifierKt: apply = Modifier.semantics(mergeDescendants, properties), kept on the element.
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.CombinedModifier apply(androidx.compose.ui.Modifier modifier,
            boolean mergeDescendants, Object properties) {
        // The properties block is dropped, but Compose's Modifier.semantics applies it.
        return androidx.compose.ui.CombinedModifier.of(modifier, "semantics", "merge", mergeDescendants);
    }
}
