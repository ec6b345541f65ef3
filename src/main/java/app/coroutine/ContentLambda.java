/*
 * A two-argument callback that uses kind to forward three stored values to one of thirteen
 * branches, each a single call. The first argument is cast to L0.s_2 and passed on, while the
 * second must be an Integer but is otherwise unused. Every branch builds its last argument from
 * changed with bit 0 set, via L0.b_2.y, and returns the unit value.
 */
package app.coroutine;

import E0.p0_2;

import I0.z_2;

import J0.J_2;

import L0.B_2;

import X0.s_2;

import androidx.lifecycle.u_2;

import app.admin.payment.ComposeHelpers;
import app.admin.payment.WarehouseScreenKt;

import app.remote.BatchResult;

import app.chat.ui.AlumniScreenKt;

import app.ui.eventscreen.EventSnapshotScreens;

import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.ChatConversationDto;

import p0.N_2;

import t0.M_2;

public final class ContentLambda implements f6.g_2 {

    /**
     * Flags passed on as the last argument of each call after bit 0 is set; for example, changed 6
     * reaches L0.b_2.y as 7.
     */
    public final int changed;
    /**
     * Selects the branch in h; every value outside 0 to 11 takes the default branch.
     */
    public final int kind;
    /**
     * content, target and argument are untyped, and each branch casts them to its own types, so a
     * mismatch throws ClassCastException only when h runs.
     */
    public final Object content;
    public final Object target;
    public final Object argument;

    /**
     * Assigns the same fields as the five-argument Object constructor but takes content first, so
     * callers must follow the order of the constructor they pick.
     */
    public ContentLambda(T0.f_2 content, Object target, Object argument, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.target = target;
        this.argument = argument;
        this.changed = i;
    }

    /**
     * Always kind 0, whose branch calls B.e_2.a with target, argument and content in that order.
     */
    public ContentLambda(s_2 modifier, B_2 local, T0.f_2 content, int i) {
        this.kind = 0;
        // reads the holder so that its class is initialized
        T0.f_2 preloaded = y0.h_2.a;
        this.target = modifier;
        this.argument = local;
        this.content = content;
        this.changed = i;
    }

    /**
     * Always kind 9; argument holds the g0.c_2 and goes first in the g0.g_2.a call.
     */
    public ContentLambda(g0.c_2 argument, s_2 modifier, T0.f_2 content, int i) {
        this.kind = 9;
        this.argument = argument;
        this.target = modifier;
        this.content = content;
        this.changed = i;
    }

    public ContentLambda(Object target, Object argument, Object content, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.argument = argument;
        this.content = content;
        this.changed = i;
    }

    /**
     * Always kind 4: argument and content are the two strings passed to InfoChip in that order.
     */
    public ContentLambda(String argument, String content, s_2 modifier, int i) {
        this.kind = 4;
        this.argument = argument;
        this.content = content;
        this.target = modifier;
        this.changed = i;
    }

    /**
     * Each branch first casts obj2 to Integer and calls getClass or intValue on it, so a null
     * second argument throws NullPointerException and any other type throws ClassCastException
     * before the forwarded call runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        R5.B_2 unit = R5.B_2.a;
        switch (kind) {
            case 0:
                L0.s_2 composer1 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated = L0.b_2.y(changed | 1);
                T0.f_2 preloaded = y0.h_2.a;
                B.e_2.a((s_2) this.target, (B_2) this.argument, (T0.f_2) this.content, composer1, updated);
                return unit;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                // Passes target, argument and content to RenderContent in field order, each cast
                // to its app type.
                ComposeHelpers.RenderContent((app.registration.ui.RegistrationItem) this.target, (app.ui.ItemKey) this.argument, (app.composable.PreferenceKey) this.content, (app.runtime.UiComposer) composer2, L0.b_2.y(changed | 1));
                return unit;
            case 2:
                L0.s_2 composer3 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                z_2.b((T0.f_2) this.content, (s_2) this.target, (T0.f_2) this.argument, composer3, L0.b_2.y(changed | 1));
                return unit;
            case 3:
                L0.s_2 composer4 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                J_2.b((u_2) this.target, (f6.e_2) this.argument, (f6.a_2) this.content, composer4, L0.b_2.y(changed | 1));
                return unit;
            case 4:
                L0.s_2 composer5 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                WarehouseScreenKt.InfoChip((String) this.argument, (String) this.content, (ui.Modifier) this.target, (runtime.Composer) composer5, L0.b_2.y(changed | 1));
                return unit;
            case 5:
                L0.s_2 composer = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = L0.b_2.y(changed | 1);
                functions.Callback0 function0 = (functions.Callback0) this.content;
                // Kinds 5 and 6 take a LocalizedStrings value. Its position differs: target here,
                // argument in kind 6.
                AlumniScreenKt.conversationRow((LocalizedStrings) this.target, (ChatConversationDto) this.argument, function0, (runtime.Composer) composer, updated2);
                return unit;
            case 6:
                L0.s_2 composer6 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = L0.b_2.y(changed | 1);
                EventSnapshotScreens.OutcomeBanner((BatchResult) this.target, (LocalizedStrings) this.argument, (f6.a_2) this.content, (runtime.Composer) composer6, updated3);
                return unit;
            case 7:
                // Kind 7 invokes content's own l method, passing target and argument as its first
                // two values.
                L0.s_2 composer7 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                ((T0.f_2) this.content).l(this.target, this.argument, composer7, L0.b_2.y(changed) | 1);
                return unit;
            case 8:
                L0.s_2 composer8 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated4 = L0.b_2.y(changed | 1);
                // Kinds 8 and 10 use target as the receiver and pass argument and content to its a
                // method.
                T0.f_2 preferenceKey = (T0.f_2) this.content;
                ((U0.c_2) this.target).a(this.argument, preferenceKey, composer8, updated4);
                return unit;
            case 9:
                L0.s_2 composer9 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated5 = L0.b_2.y(changed | 1);
                g0.g_2.a((g0.c_2) this.argument, (s_2) this.target, (T0.f_2) this.content, composer9, updated5);
                return unit;
            case 10:
                L0.s_2 composer10 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                ((N_2) this.target).a(this.argument, (T0.f_2) this.content, composer10, L0.b_2.y(changed | 1));
                return unit;
            case 11:
                L0.s_2 composer11 = (L0.s_2) obj;
                ((Integer) obj2).getClass();
                M_2.d((s_2) this.target, (p0_2) this.argument, (T0.f_2) this.content, composer11, L0.b_2.y(changed | 1));
                return unit;
            default:
                // Kind 12 and any other unlisted kind end up here; target must be a w0.g_2, as
                // ChannelHolder is, and argument a SessionSource.
                L0.s_2 composer12 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                y0.k_2.c((w0.g_2) this.target, (SessionSource) this.argument, (f6.a_2) this.content, composer12, L0.b_2.y(changed | 1));
                return unit;
        }
    }
}
