/*
 * invoke repeats the RenderDirectional call with every argument captured at construction. A
 * restart therefore draws the same handle; different values need a new block.
 */
package app.registration.ui;

/**
 * Restarts ComposeHelpers.RenderDirectional with the arguments of its last composition.
 */
public final class RenderDirectionalBlock implements kotlin.jvm.functions.Function2 {
    public final RegistrationItem item;
    public final boolean isEnd;
    public final app.text.ReadingDirection textDirection;
    public final boolean isLandscape;
    public final long modalPadding;
    public final float size;
    public final app.ui.UiModifier modifier;
    public final int changed;

    public RenderDirectionalBlock(RegistrationItem item, boolean isEnd, app.text.ReadingDirection textDirection,
            boolean isLandscape, long modalPadding, float size, app.ui.UiModifier modifier, int changed) {
        this.item = item;
        this.isEnd = isEnd;
        this.textDirection = textDirection;
        this.isLandscape = isLandscape;
        this.modalPadding = modalPadding;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before L0.b_2.y receives it, e.g. a stored 4
        // becomes 5; the block always returns R5.B_2.a.
        app.admin.payment.ComposeHelpers.RenderDirectional(item, isEnd, textDirection, isLandscape, modalPadding, size, modifier,
                (app.runtime.UiComposer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
