// Stand-in for a made-up name of androidx.compose.ui.ComposedModifierKt: materialize.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return X0.a_2.d(composer, modifier);
    }
}
