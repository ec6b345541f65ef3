/*
 * Returns the incoming modifier either untouched or combined with a clickable entry carrying
 * onClick, depending on the two constructor fields. The composer and changed arguments are not
 * read.
 */
package app.registration.ui;

/**
 * The composed factory of a selection handle's box: when the handle is clickable it adds onClick to
 * the modifier; otherwise the modifier stays as it is.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function3 {
    public final app.functions.Action onClick;
    public final boolean clickable;

    public ClickLambda(app.functions.Action onClick, boolean clickable) {
        this.onClick = onClick;
        this.clickable = clickable;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // A null onClick is treated like a non-clickable handle, so the combine call never
        // receives a null action.
        if (!clickable || onClick == null) {
            return modifier;
        }
        return androidx.compose.ui.CombinedModifier.of(modifier, "clickable", "onClick", onClick);
    }
}
