/*
 * e draws strings.clearCacheAction() every time it is called. kind, scope and changed do not
 * change the result, and no skip check runs, so the text is drawn on each call.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

/** Button label (RowScope content) of the offline cache's second action, kind 12: clear the expired cache. */
public final class ClearCacheButtonLabel implements f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public ClearCacheButtonLabel(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        I0.R3_2.b(strings.clearCacheAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
