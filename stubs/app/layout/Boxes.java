// Stand-in for a made-up name of an empty Box: a Box node whose modifier is materialized (its composed
// factory run), so it takes the click that factory adds.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        Object factory = modifier instanceof androidx.compose.ui.CombinedModifier
                ? ((androidx.compose.ui.CombinedModifier) modifier).find("factory") : null;
        androidx.compose.ui.Modifier materialized = factory instanceof kotlin.jvm.functions.Function3
                ? (androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function3) factory).invoke(modifier, composer, 0)
                : modifier;
        composer.emit("Box", X0.a_2.d(composer, materialized), null, null);
    }
}
