/*
 * Adapts a composer and a changed argument to one of two screen renderers. The composer is cast to
 * s_2, and changed is unboxed and discarded. Kind 0 draws the locale dialog and any other kind
 * draws the info panel, both with the stored strings and config.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import app.remote.AppRemoteConfig;
import L0.s_2;
import R5.B_2;
import f6.g_2;

public final class RenderFunction implements g_2 {
    public final LocalizedStrings scope;
    public final AppRemoteConfig modifier;
    public final int flags;
    public final int kind;

    public RenderFunction(LocalizedStrings scope, AppRemoteConfig modifier, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {

        int kind = this.kind;
        s_2 composerObj = (s_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // ORs bit 0 into the stored flags before L0.b_2.y. For example, flags 4 becomes 5
                // and flags 5 stays 5.
                int changedFlags = L0.b_2.y(flags | 1);
              
                ScreenComposables.renderLocaleDialog(scope, modifier, composerObj, changedFlags);
                return B_2.a;
            default:
                int updatedChangedFlags = L0.b_2.y(flags | 1);
               
                ScreenComposables.renderInfoPanel(scope, modifier, composerObj, updatedChangedFlags);
                return B_2.a;
        }
    }
}
