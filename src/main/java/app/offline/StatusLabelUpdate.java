/*
 * Captures every argument of a StatusLabel call so the same call can be replayed through h. The
 * composer comes from h's first argument, while the changed flags are the ones captured at
 * construction, not the ones h receives.
 */
package app.offline;

import app.ui.eventscreen.EventSelectionScreens;

/** Restarts EventSelectionScreens.StatusLabel with its arguments. */
public final class StatusLabelUpdate implements f6.g_2 {
    public final String text;
    public final int count;
    public final long containerColor;
    public final long contentColor;
    public final ui.Modifier modifier;
    public final int changed;

    public StatusLabelUpdate(String text, int count, long containerColor, long contentColor, ui.Modifier modifier, int changed) {
        this.text = text;
        this.count = count;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed value has bit 0 set before it goes through
        // L0.b_2.y, so a stored 6 is passed on as 7.
        EventSelectionScreens.StatusLabel(text, count, containerColor, contentColor, modifier, (runtime.Composer) composer,
                L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
