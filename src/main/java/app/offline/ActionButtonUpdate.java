/*
 * Holds the strings and click callback from one renderActionButton call so that h can make the
 * call again with them.
 */
package app.offline;

import app.admin.payment.ScreenComposables;
import app.viewmodel.LocalizedStrings;

/** renderActionButton's restart block: composes it again with the same arguments. */
public final class ActionButtonUpdate implements f6.g_2 {
    public final LocalizedStrings strings;
    public final f6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(LocalizedStrings strings, f6.a_2 onClick, int changed, int kind) {
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved changed flags go through L0.b_2.y with bit 0 ORed in. The composer is cast to
        // L0.s_2, and changedArg is not read.
        ScreenComposables.renderActionButton(strings, onClick, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
