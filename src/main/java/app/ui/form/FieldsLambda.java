/*
 * Composable content lambda that draws one of two buttons, selected by kind, which each
 * constructor fixes. Kind 0 draws a button enabled only while two text states are non-blank and no
 * admin action is submitting. Its click runs an ActionCallback of variant 1 over three text states
 * and the flag state. Kind 1 draws a sized, styled button whose click runs a SearchFieldAction
 * over five states. In both kinds the click handler is cached in the composer and rebuilt only
 * when its keys change.
 */
package app.ui.form;

import I0.H2_2;

import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.chat.ui.SearchFieldAction;

import L0.Y0_2;

public final class FieldsLambda implements f6.g_2 {
    /**
     * 0 from the first constructor and 1 from the second; h sends any value other than 0 to the
     * kind 1 branch.
     */
    public final int kind;
    public final R5.e_2 target;
    public final Object extra;
    public final L0.c0_2 primaryState;
    public final L0.c0_2 secondaryState;
    public final L0.c0_2 tertiaryState;
    public final L0.c0_2 flagState;
    public final LocalizedStrings host;

    /**
     * Kind 0 constructor: extra must be an AdminUiState, because h reads its isSubmittingAction
     * flag.
     */
    public FieldsLambda(f6.h_2 target, AdminUiState extra, L0.c0_2 primaryState, L0.c0_2 secondaryState,
            L0.c0_2 tertiaryState, L0.c0_2 flagState, LocalizedStrings host) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.host = host;
    }

    /**
     * Kind 1 constructor: extra must be an L0.c0_2; it becomes the sixth argument of
     * SearchFieldAction and one of the handler keys.
     */
    public FieldsLambda(f6.j target, L0.c0_2 primaryState, L0.c0_2 secondaryState, L0.c0_2 tertiaryState,
            L0.c0_2 flagState, L0.c0_2 extra, LocalizedStrings host) {
        this.kind = 1;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.extra = extra;
        this.host = host;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        R5.B_2 unit = R5.B_2.a;
        LocalizedStrings host = this.host;
        L0.X_2 empty = L0.n_2.a;
        Y0_2 secondary = secondaryState;
        Y0_2 primary = primaryState;
        Object extra = this.extra;
        R5.e_2 target = this.target;
        switch (kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    // When the low two bits of the change flags equal 2 and composer.F() holds,
                    // composer.W() is called and nothing is drawn on this pass.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(592531318);
                        boolean changed = composer.f((f6.h_2) target);
                        Object action = composer.Q();
                        // The handler read from composer.Q() is reused unless target changed or
                        // the slot still holds the empty marker. Only target is a key, so the four
                        // states are captured when the handler is first built.
                        if (changed || action == empty) {
                            action = new ActionCallback((f6.h_2) target, primaryState, secondaryState, tertiaryState,
                                    flagState, 1);
                            composer.l0(action);
                        }
                        f6.a_2 onClick = (f6.a_2) action;
                        composer.p(false);
                        // Example: primary "a", secondary "b" and isSubmittingAction false give an
                        // enabled button; a blank primary, a blank secondary or an ongoing submit
                        // disables it.
                        H2_2.b(onClick, null,
                                !o6.i_2.E((String) primary.getValue()) && !o6.i_2.E((String) secondary.getValue())
                                && !((AdminUiState) extra).isSubmittingAction, null, null, null, null, null, null,
                                T0.l_2.d(-646823448, new TextContentLambda(20, host), composer), composer, 805306368,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.e0_2 defaultPadding = I0.G_2.a;
                        // Colors use the theme primary together with the b field of the value read
                        // from the I0.w0_2.a composition local.
                        I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary,
                                ((I0.v0_2) composer.j(I0.w0_2.a)).b, composer, 12);
                        s0.d_2 shape = s0.e_2.a(10);
                        float horizontal = 14;
                        float vertical = 6;
                        // Padding is 14 on both horizontal sides and 6 on both vertical sides,
                        // given in the order horizontal, vertical, horizontal, vertical.
                        l0.e0_2 padding = new l0.e0_2(horizontal, vertical, horizontal, vertical);
                        X0.s_2 modifier = androidx.compose.foundation.layout.c_2.a(X0.p_2.a, 1, 36);
                        composer.b0(431639493);
                        boolean targetChanged = composer.f((f6.j) target);
                        boolean primaryChanged = composer.f(primary) | targetChanged;
                        // Non-short-circuit | makes every composer.f call run on each pass, so the
                        // handler is rebuilt when target or any of the five states changes.
                        boolean changed = composer.f(secondary) | primaryChanged | composer.f(tertiaryState)
                                | composer.f(flagState) | composer.f((L0.c0_2) extra);
                        Object action = composer.Q();
                        if (changed || action == empty) {
                            action = new SearchFieldAction((f6.j) target, primaryState, secondaryState,
                                    tertiaryState, flagState, (L0.c0_2) extra, 1);
                            composer.l0(action);
                        }
                        f6.a_2 onClick = (f6.a_2) action;
                        // Closes the group opened by composer.b0 before the button is emitted.
                        composer.p(false);
                        H2_2.b(onClick, modifier, false, shape, buttonColors, null, null, padding, null,
                                T0.l_2.d(249263515, new ButtonLabelLambda(2, host), composer), composer, 817889328,
                                356);
                    }
                    return unit;
                }
        }
    }
}
