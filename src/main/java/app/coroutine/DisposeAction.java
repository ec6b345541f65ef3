/*
 * Runs one release step, chosen by kind, on the single target object when a is called. The steps
 * include closing the ChannelHolder held by a StateHost, dismissing dialogs, detaching a popup
 * view, clearing or setting fields and ending an action mode. Several steps skip their work when a
 * field is null.
 */
package app.coroutine;

import B.x_2;

import I0.j4_2;
import I0.w1_2;

import L0.G_2;
import L0.H_2;
import L0.U_2;

import R5.B_2;

import V0.t_2;

import X1.D_2;

import android.view.ActionMode;

import androidx.lifecycle.X_2;

import p0.A_2;
import p0.E_2;
import p0.r_2;

public final class DisposeAction implements G_2 {

    public final int kind;

    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Sets kind 3 and keeps only the closeable; the owner argument is not stored.
     */
    public DisposeAction(H_2 owner, D3.g_2 closeable) {
        this.kind = 3;
        this.target = closeable;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The StateHost's stateHolder may still hold null, in which case nothing is
                // closed.
                ChannelHolder channelHolder = (ChannelHolder) ((StateHost) this.target).stateHolder.getValue();
                if (channelHolder != null) {
                    channelHolder.close();
                }
                break;
            case 1:
                w1_2 dialogWrapper = (w1_2) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.e0.d();
                break;
            case 2:
                r6.g_2 job = ((j4_2) this.target).d;
                if (job != null) {
                    job.p(null);
                }
                break;
            case 3:
                // Any Throwable raised while closing is caught and handed to R5.a_2.b instead of
                // escaping the try.
                try {
                    ((D3.g_2) this.target).a();
                } catch (Throwable th) {
                    R5.a_2.b(th);
                }
                break;
            case 4:
                D_2 dialog = (D_2) this.target;
                dialog.dismiss();
                dialog.d0.d();
                break;
            case 5:
                X1.G_2 popup = (X1.G_2) this.target;
                popup.d();
                popup.getClass();
                X_2.h(popup, null);
                // Removes the popup view through n0 at once, after calling d and X_2.h(popup,
                // null).
                popup.n0.removeViewImmediate(popup);
                break;
            case 6:
                f.e_2 launcher = ((d.a_2) this.target).a;
                B_2 launched;
                if (launcher != null) {
                    launcher.b();
                    launched = B_2.a;
                } else {
                    launched = null;
                }
                // A null launcher leaves launched null, so this kind throws instead of doing
                // nothing.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 7:
                ((r_2) this.target).d = null;
                break;
            case 8:
                E_2 effect = (E_2) this.target;
                // Sets the observer's s flag to false before the effect drops its reference to it.
                U_2 observer = (U_2) effect.c;
                if (observer != null) {
                    observer.s = false;
                }
                effect.c = null;
                break;
            case 9:
                ((A_2) this.target).f = true;
                break;
            case 10:
                ((E0.p0_2) this.target).n();
                break;
            case 11:
                ((x1.p0_2) this.target).X.a();
                break;
            default:
                // Used for any kind outside 0 to 11: releases the toolbar handle if there is one,
                // calls a on the toolbar, finishes the open ActionMode and then nulls it, so a
                // second call skips finish.
                y0.f_2 actionModeController = (y0.f_2) this.target;
                t_2 toolbar = actionModeController.e;
                x_2 handle = toolbar.h;
                if (handle != null) {
                    handle.h();
                }
                toolbar.a();
                ActionMode actionMode = actionModeController.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeController.h = null;
                break;
        }
    }
}
