/*
 * Holds every argument of one renderListItem call so that h can make the same call again with
 * them.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;

/** renderListItem's restart block: composes the bar item again with the same arguments. */
public final class ListItemUpdate implements f6.g_2 {
    public final String title;
    public final k1.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final long containerColor;
    public final f6.a_2 onClick;
    public final X0.s_2 modifier;
    public final int changed;
    public final int defaults;

    public ListItemUpdate(String title, k1.f_2 icon, boolean selected, boolean enabled, long containerColor,
            f6.a_2 onClick, X0.s_2 modifier, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved changed value, ORed with 1 and passed through L0.b_2.y, is what reaches
        // renderListItem. The changedArg that h receives is not what goes on, and defaults is
        // passed as it was saved.
        ScreenComposables.renderListItem(title, icon, selected, enabled, containerColor, onClick, modifier,
                (L0.s_2) composer, L0.b_2.y(changed | 1), defaults);
        return R5.B_2.a;
    }
}
