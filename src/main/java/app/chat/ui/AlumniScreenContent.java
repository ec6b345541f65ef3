/*
 * Renders one of fourteen fixed UI pieces, plus a default, for a Compose-based screen: the int
 * screenIndex given at construction picks the branch each time h is called. h takes a composer in
 * p0 and an int in p1. Every branch first checks p1 and composer.F() to decide whether to call
 * composer.W() and emit nothing. Otherwise most branches emit a single string from viewModel
 * through R3_2.b, and cases 3, 5 and 9 draw an icon through I0.a1_2.a. Cases 6 and 11 emit a
 * layout node by hand with an icon or two texts inside it. The only state kept between calls is
 * the icon that case 9 caches in a static field.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import l0.j0_2;

import app.admin.payment.u5_2;

public final class AlumniScreenContent implements f6.g_2 {

    /**
     * Picks the branch of h and is fixed at construction. Values 0 to 13 select a case, and any
     * other int, such as 14 or -1, falls to the default branch, which shows doneLabel.
     */
    public final int screenIndex;
    /**
     * Supplies every label string and the isBangla flag. Its getters are called inside each
     * non-skipped h call, so changed text appears on the next call that is not skipped.
     */
    public final LocalizedStrings viewModel;

    public AlumniScreenContent(int screenIndex, LocalizedStrings viewModel) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
    }

    /**
     * p0 must be an L0.s_2 and p1 a Number, or the casts throw ClassCastException. Every branch
     * returns R5.B_2.a, whether it skipped or emitted.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        switch (screenIndex) {
            case 0: {
                L0.s_2 composer = (L0.s_2) p0;
                // Worked example: p1 = 6 gives 6 & 3 = 2, so if composer.F() returns true the
                // branch calls W() and draws nothing. With p1 = 3 or p1 = 0 the result is not 2,
                // so the text is always emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Only the label and composer vary between the plain-text calls. The other
                    // arguments and the trailing 262142 are the same in cases 0, 1, 2, 4, 7, 10,
                    // 12, 13 and the default branch.
                    R3_2.b(this.viewModel.cancelLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 1: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 2: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.closeLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 3: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Draws the icon from D0_2.a() with closeAction as the second argument. The
                    // fourth argument, which case 6 fills with a colour named tint, is 0L here.
                    I0.a1_2.a(app.admin.payment.D0_2.a(), this.viewModel.closeAction(), null, 0L, composer, 0, 12);
                }
                return R5.B_2.a;
            }
            case 4: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.retryLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 5: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses the same icon source as case 3, but pairs it with payOnlineAction and
                    // passes e1.r_2.c as the fourth argument. The trailing ints are 3072 and 4
                    // instead of 0 and 12.
                    I0.a1_2.a(app.admin.payment.D0_2.a(), this.viewModel.payOnlineAction(), null, e1.r_2.c, composer, 3072, 4);
                }
                return R5.B_2.a;
            }
            case 6: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The modifier is built from X0.p_2.a with 10 and 8, and the measure policy
                    // from l0.j.g(4) and the alignment X0.c_2.h0.
                    X0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 8);
                    X0.i_2 alignment = X0.c_2.h0;
                    j0_2 measurePolicy = l0.i0.a(l0.j.g(4), alignment, composer, 54);
                    // The key for the hash check further down comes from composer.T. It is read
                    // before the node calls start.
                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 locals = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, modifier);
                    w1.i_2 applierFactory = w1.j.b;
                    // The calls keep this order: e0(), then k or o0, then the three L0.b_2.v
                    // writes, then the hash step, then the children, and finally p(true). Case 11
                    // repeats the same order.
                    composer.e0();
                    // composer.S decides which one of k(applierFactory) and o0() runs. Exactly one
                    // of them runs on each call.
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, locals);
                    w1.h_2 composeNodeSetter = w1.j.g;
                    // c0.a_2.n runs when composer.S is true or when g6.j.b(composer.Q(), hashCode)
                    // returns false. Otherwise it is skipped.
                    if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                        c0.a_2.n(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    L0.b_2.v(composer, w1.j.d, materialized);
                    k1.f_2 icon = app.admin.payment.A0_2.a();
                    // The accent colour is read here for the icon and read again for the text, so
                    // both come from currentAppColors on the same call.
                    long tint = AppThemeDefaults.currentAppColors(composer).accent;
                    I0.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 16), tint, composer, 432, 0);
                    String message = this.viewModel.infoMessage();
                    // Field m of the o4_2 obtained from composer.j(p4_2.a) styles the info
                    // message.
                    H1.O_2 textStyle = ((o4_2) composer.j(p4_2.a)).m;
                    R3_2.b(message, null, AppThemeDefaults.currentAppColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Ends the sequence that began with e0(). The icon and the message emitted
                    // before this call are the only content between the two.
                    composer.p(true);
                }
                return R5.B_2.a;
            }
            case 7: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.manualCheckInTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 8: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The text is chosen by isBangla(): the escaped literal when it returns true,
                    // otherwise "Ready". Unlike the other cases, this wording comes from no
                    // LocalizedStrings getter and lives in this file.
                    String string = this.viewModel.isBangla()
                        ? "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4"
                        : "Ready";
                    H1.O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    long color = AppThemeDefaults.currentAppColors(composer).success;
                    // Passes a modifier built from X0.p_2.a with 10 and 4, the success colour,
                    // font weight e0 and style field o. Its trailing ints differ from those of the
                    // plain-label cases.
                    R3_2.b(string, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 4), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                }
                return R5.B_2.a;
            }
            case 9: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Builds the Filled.MoreVert icon on first use and caches it.
                    k1.f_2 moreVert = u5_2.a;
                    // A null static field means no earlier call has built the icon. The builder
                    // code below runs only while u5_2.a stays null.
                    if (moreVert == null) {
                        // The builder is named "Filled.MoreVert" and gets 24 in each of its four
                        // size slots.
                        k1.e_2 builder = new k1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k1.G_2.a;
                        e1.M_2 fill = new e1.M_2(e1.r_2.b);
                        // The path has three runs, starting at (12,8), (12,10) and (12,16). Each
                        // run ends with b() before the next j() call starts a new one.
                        P5.b_2 path = B.s_2.d(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.j(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // All three runs go in through one call, with path.a and the fill built
                        // from e1.r_2.b.
                        k1.e_2.a(builder, path.a, 0, fill);
                        moreVert = builder.b();
                        // u5_2.a is a static field, so the icon built here is shared by every
                        // AlumniScreenContent instance and by all later case-9 calls.
                        u5_2.a = moreVert;
                    }
                    // The content description is moreLabel; cases 7 and 10 (the manual check-in
                    // dialog's title and menu item) show manualCheckInTitle.
                    I0.a1_2.a(moreVert, this.viewModel.moreLabel(), null, AppThemeDefaults.currentAppColors(composer).iconTint, composer, 0, 4);
                }
                return R5.B_2.a;
            }
            case 10: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.manualCheckInTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 11: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The modifier is built from X0.p_2.a with 14, and the measure policy from
                    // l0.j.g(4) and X0.c_2.j0. The node sequence is the same as in case 6.
                    X0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14);
                    l0.t_2 measurePolicy = l0.r_2.a(l0.j.g(4), X0.c_2.j0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    L0.q0_2 locals = composer.l();
                    X0.s_2 materialized2 = X0.a_2.d(composer, modifier);
                    w1.i_2 applierFactory2 = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory2);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, locals);
                    w1.h_2 composeNodeSetter2 = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), hashCode2)) {
                        c0.a_2.n(hashCode2, composer, hashCode2, composeNodeSetter2);
                    }
                    L0.b_2.v(composer, w1.j.d, materialized2);
                    String title = this.viewModel.headerTitle();
                    // The typography object is read once, and both the title style (field h) and
                    // the subtitle style (field o) come from it.
                    L0.Z0_2 typography = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer.j(typography)).h;
                    L1.z_2 fontWeight = L1.z_2.e0;
                    // The title uses the colour e1.r_2.c and font weight e0. The subtitle below
                    // uses the secondaryText colour and no weight.
                    R3_2.b(title, null, e1.r_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    String subtitle = this.viewModel.headerSubtitle();
                    H1.O_2 subtitleStyle = ((o4_2) composer.j(typography)).o;
                    R3_2.b(subtitle, null, AppThemeDefaults.currentAppColors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the node, so the title and the subtitle are its only two children.
                    composer.p(true);
                }
                return R5.B_2.a;
            }
            case 12: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.fullNameLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            case 13: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.bdMobileNumberHint(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
            // Reached for any screenIndex outside 0 to 13, including negative values.
            default: {
                L0.s_2 composer = (L0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.viewModel.doneLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return R5.B_2.a;
            }
        }
    }
}
