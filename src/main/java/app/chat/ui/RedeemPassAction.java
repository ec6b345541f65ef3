/*
 * Stores a pass and an open callback. Invoking it calls open with the pass's id and then its
 * registration id, reading both from the pass when invoked rather than at construction.
 */
package app.chat.ui;

import com.renvovex.app.core.GuestPassCacheEntity;

/** The guest pass card's e-pass button (kind 7): opens the pass's PDF by pass and registration id. */
public final class RedeemPassAction implements f6.a_2 {
    public final int kind;
    public final f6.g_2 open;
    public final GuestPassCacheEntity pass;

    public RedeemPassAction(int kind, f6.g_2 open, GuestPassCacheEntity pass) {
        this.kind = kind;
        this.open = open;
        this.pass = pass;
    }

    @Override
    public final Object a() {
        open.h(pass.passUlid, pass.registrationUlid);
        return R5.B_2.a;
    }
}
