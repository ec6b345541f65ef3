/*
 * Zero-argument actions on a text selection manager, chosen by kind. Kind 0 returns the negation
 * of manager.B, kind 1 selects the whole text, and any other kind runs manager.g when it is set
 * and otherwise does nothing.
 */
package app.registration.ui;

import E0.p0_2;

public final class TextSelectionAction implements f6.a_2 {
    public final int kind;
    public final p0_2 owner;

    public TextSelectionAction(p0_2 manager, int i10) {
        this.kind = i10;
        this.owner = manager;
    }

    @Override
    public final Object a() {
        int i10 = this.kind;
        p0_2 manager = this.owner;
        switch (i10) {
            case 0:
                return !manager.B;
            case 1:
                {
                    // select the whole text
                    M1.x_2 selectedValue = p0_2.e(manager.m().a, H1.F_2.b(0, manager.m().a.X.length()));
                    // The new value is sent to manager.c first. The same selection is then
                    // recorded in w, and in u, which keeps its other content, before h(true) is
                    // called.
                    manager.c.k(selectedValue);
                    manager.w = new H1.N_2(selectedValue.b);
                    manager.u = M1.x_2.a(manager.u, null, selectedValue.b, 5);
                    manager.h(true);
                    return R5.B_2.a;
                }
            default:
                {
                    f6.a_2 action = manager.g;
                    if (action != null) {
                        action.a();
                    }
                    return R5.B_2.a;
                }
        }
    }
}
