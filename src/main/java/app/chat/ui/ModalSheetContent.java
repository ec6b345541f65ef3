/*
 * Draws the two-button footer of a modal sheet: a dismiss button with row weight 1 and a submit
 * button with row weight 2, both with 12-unit rounded corners. The constructor that was used sets
 * mode, and e() routes mode 0 to invokeWithItems and every other mode to invokeWithCallback. Each
 * path remembers its submit callback in the composer's slot and builds a new one only when a
 * tracked input changed.
 */
package app.chat.ui;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.ui.form.ButtonContent;
import app.ui.form.FormSubmitAction;

import java.util.List;

public final class ModalSheetContent implements f6.h_2 {
    public final LocalizedStrings resources;
    public final L0.c0_2 stateA;
    /**
     * items and extra are stored as Object because their types depend on mode. In mode 0 they hold
     * a List and an f6.j, and in mode 1 an f6.k_2 and an L0.c0_2; the casts below rely on that
     * pairing.
     */
    public final Object items;
    public final Object extra;
    public final boolean busy;
    public final L0.c0_2 stateB;
    public final L0.c0_2 stateC;
    public final L0.c0_2 stateD;
    public final L0.c0_2 stateE;
    public final L0.c0_2 stateF;
    public final f6.a_2 onDismiss;
    public final int mode;

    // Constructor for mode 0
    public ModalSheetContent(f6.a_2 onDismiss, boolean busy, List items, LocalizedStrings resources, L0.c0_2 stateA, f6.j extra, L0.c0_2 stateB, L0.c0_2 stateC, L0.c0_2 stateD, L0.c0_2 stateE, L0.c0_2 stateF) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.items = items;
        this.resources = resources;
        this.stateA = stateA;
        this.extra = extra;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    // Constructor for default mode
    public ModalSheetContent(f6.a_2 onDismiss, boolean busy, L0.c0_2 stateA, LocalizedStrings resources, f6.k_2 items, L0.c0_2 stateB, L0.c0_2 stateC, L0.c0_2 stateD, L0.c0_2 stateE, L0.c0_2 stateF, L0.c0_2 extra) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.stateA = stateA;
        this.resources = resources;
        this.items = items;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.mode != 0) {
            return invokeWithCallback((l0.k0_2)scope, (L0.s_2)composer, ((Number)changed).intValue());
        } else {
            return invokeWithItems((l0.k0_2)scope, (L0.s_2)composer, ((Number)changed).intValue());
        }
    }

    private Object invokeWithItems(l0.k0_2 scope, L0.s_2 composer, int changed) {
        g6.j.f(scope, "$this$VelmoraModalSheet");
        // If the caller did not mark scope's change bits, they are computed here: 4 when scope
        // differs from the stored value, 2 when it matches.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set with bits 1 and 4 clear. For example, changed 16 with
        // an unchanged scope gives 18 and is skipped when composer.F() holds, while a changed
        // scope gives 20 and redraws.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }

        X0.p_2 baseModifier = X0.p_2.a;
        float cornerRadius = 12;
        s0.d_2 dismissShape = s0.e_2.a(cornerRadius);
        X0.s_2 dismissModifier = scope.b(baseModifier, 1.0F, true);
        // The dismiss label is a composable lambda keyed by a fixed number and built around
        // CacheKeyType(15, resources).
        T0.f_2 dismissLabel = T0.l_2.d(-2057169602, new CacheKeyType(15, this.resources), composer);
        I0.H2_2.i(this.onDismiss, dismissModifier, false, dismissShape, null, null, null, null, null, dismissLabel, composer, 805306368, 500);

        // Submit is enabled only when busy is false, the list is non-empty, and o6.i_2.E does
        // not hold for stateA's text. An empty list always disables it.
        boolean submitEnabled = !this.busy && !((List)this.items).isEmpty() && !o6.i_2.E((String)this.stateA.getValue());

        l0.e0_2 contentPadding = I0.G_2.a;
        I0.F_2 submitColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).a, 0L, composer, 14);
        s0.d_2 submitShape = s0.e_2.a(cornerRadius);
        X0.s_2 submitModifier = scope.b(baseModifier, 2.0F, true);

        composer.b0(-696341289);
        // The non-short-circuit | makes every h and f check run on each composition, so each key
        // is compared and recorded even when an earlier one already changed.
        boolean invalid = composer.h(this.resources) | composer.f(this.stateA) | composer.f((f6.j)this.extra);
        invalid = invalid | composer.f(this.stateB) | composer.f(this.stateC) | composer.f(this.stateD);

        Object onSubmit = composer.Q();
        // A new SyncContinuation is created and stored when a key changed or the slot still holds
        // L0.n_2.a. Otherwise the stored callback is reused, which keeps the button's callback
        // identity across recompositions.
        if (invalid || onSubmit == L0.n_2.a) {
            onSubmit = new SyncContinuation(this.resources, (f6.j)this.extra, this.stateE, this.stateF, this.stateA, this.stateB, this.stateC, this.stateD, 1);
            composer.l0(onSubmit);
        }

        composer.p(false);
        // busy reaches the label content as well as disabling the button.
        I0.H2_2.b((f6.a_2)onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null, T0.l_2.d(414163840, new ButtonContent(this.busy, this.resources, 10), composer), composer, 805306368, 480);
        return R5.B_2.a;
    }

    private Object invokeWithCallback(l0.k0_2 scope, L0.s_2 composer, int changed) {
        g6.j.f(scope, "$this$VelmoraModalSheet");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }

        X0.p_2 baseModifier = X0.p_2.a;
        float cornerRadius = 12;
        s0.d_2 dismissShape = s0.e_2.a(cornerRadius);
        X0.s_2 dismissModifier = scope.b(baseModifier, 1.0F, true);
        T0.f_2 dismissLabel = T0.l_2.d(905054349, new CacheKeyType(24, this.resources), composer);
        I0.H2_2.i(this.onDismiss, dismissModifier, false, dismissShape, null, null, null, null, null, dismissLabel, composer, 805306368, 500);

        // In this mode, only busy decides whether submit is enabled. There is no list or text
        // check.
        boolean submitEnabled = !this.busy;

        l0.e0_2 contentPadding = I0.G_2.a;
        I0.F_2 submitColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).a, 0L, composer, 14);
        s0.d_2 submitShape = s0.e_2.a(cornerRadius);
        X0.s_2 submitModifier = scope.b(baseModifier, 2.0F, true);

        composer.b0(308594688);
        // Here only stateA, resources and items are keys, so a new FormSubmitAction is made only
        // when one of those three changes or the slot is empty.
        boolean invalid = composer.f(this.stateA) | composer.h(this.resources) | composer.f((f6.k_2)this.items);

        Object onSubmit = composer.Q();
        if (invalid || onSubmit == L0.n_2.a) {
            onSubmit = new FormSubmitAction(this.resources, (f6.k_2)this.items, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, (L0.c0_2)this.extra);
            composer.l0(onSubmit);
        }

        composer.p(false);
        I0.H2_2.b((f6.a_2)onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null, T0.l_2.d(2098196559, new ButtonContent(this.busy, this.resources, 11), composer), composer, 805306368, 480);
        return R5.B_2.a;
    }
}
