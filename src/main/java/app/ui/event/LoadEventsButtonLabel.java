/*
 * Kind 10 yields refreshAction(); any other value, not just 11, yields loadEventsAction(), so a
 * wrong kind shows the load label instead of failing. The text is drawn on every call without a
 * skip check.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

/** A button label (RowScope content): kind 10 the snapshot card's refresh, kind 11 the empty event list's load button. */
public final class LoadEventsButtonLabel implements f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public LoadEventsButtonLabel(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label = kind == 10 ? strings.refreshAction() : strings.loadEventsAction();
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0,
                262142);
        return R5.B_2.a;
    }
}
