/*
 * invoke replays RenderWithPadding with the modifier, click action and clickable flag captured at
 * construction, so the restarted call sees what the last composition passed.
 */
package app.registration.ui;

/**
 * Restarts ComposeHelpers.RenderWithPadding with the arguments of its last composition (kind 0).
 */
public final class RenderWithPaddingBlock implements kotlin.jvm.functions.Function2 {
    public final app.ui.UiModifier modifier;
    public final app.functions.Action onClick;
    public final boolean clickable;
    public final int changed;
    public final int kind;

    public RenderWithPaddingBlock(app.ui.UiModifier modifier, app.functions.Action onClick, boolean clickable, int changed,
            int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.clickable = clickable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // As in the directional block, bit 1 is ORed into the saved flags, e.g. 0 becomes 1.
        app.admin.payment.ComposeHelpers.RenderWithPadding(modifier, onClick, clickable, (app.runtime.UiComposer) composer,
                L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
