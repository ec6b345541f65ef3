/*
 * Supplies the inner content of a form button as a three-argument function, where the variant
 * fixed at construction selects one of thirteen numbered layouts or a default one. Each layout
 * reads loading and takes its text from strings. Variants 0 to 2 only swap the label text, while
 * every other variant calls D2_2 while loading, either in place of its label or icon or ahead of
 * the label. Every branch first tests the changed flags together with composer.F() and may call
 * composer.W() and emit nothing. The branches that depend on loading bracket their output between
 * a composer.b0 call with its own constant and composer.p(false).
 */
package app.ui.form;

import I0.D2_2;
import I0.R3_2;
import I0.a1_2;
import I0.v0_2;
import I0.w0_2;
import L0.s_2;
import L1.z_2;
import X0.p_2;
import androidx.compose.foundation.layout.c_2;
import e1.r_2;

import app.viewmodel.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * All three fields are final and set once, so an instance always takes the same branch; only
 * loading and strings differ between instances that share a variant.
 */
public final class ButtonContent implements Function3 {
    /**
     * Values 0 to 12 select the numbered cases; any other int, including a negative one, falls to
     * the default branch that shows continueLabel.
     */
    public final int variant;
    /**
     * Picks between the idle and busy output; in variants 0 to 2 it changes only the text, for
     * example savingLabel instead of saveLabel.
     */
    public final boolean loading;
    public final LocalizedStrings strings;

    /**
     * Parameters arrive in a different order from the fields (loading, strings, variant), so
     * callers must pass the variant last.
     */
    public ButtonContent(boolean loading, LocalizedStrings strings, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // The mask keeps bits 1 and 16, so the output is skipped only when bit 16 is set
                // and bit 1 is clear and composer.F() is true: 16 and 18 give 16, but 17 gives 17
                // and always renders.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // No D2_2 call and no b0/p(false) bracket here; loading only switches the
                    // string passed to R3_2.b.
                    R3_2.b(this.loading ? this.strings.savingLabel() : this.strings.saveLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0, so variants 0, 1 and 2 render identically.
            case 1: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.loading ? this.strings.savingLabel() : this.strings.saveLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(this.loading ? this.strings.savingLabel() : this.strings.saveLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    // Each branch opens with its own b0 constant and ends with p(false); adding
                    // output outside that pair or dropping the p(false) would leave the two calls
                    // unbalanced.
                    composer.b0(-93308495);
                    // Size 18 passed through c_2.k, with the colour field b read from
                    // composer.j(w0_2.a); the 390 flag goes with this colour argument.
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(-93051474);
                    R3_2.b(this.strings.saveLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The same modifier instance feeds both the D2_2 size and the icon size, so
                    // both come out at 18.
                    p_2 modifier = p_2.a;
                    if (this.loading) {
                        composer.b0(-1471011799);
                        // Uses the fixed r_2.c colour rather than the composer lookup, and the
                        // flag value changes to 438 to match.
                        D2_2.a(c_2.k(modifier, 18), r_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-1470725545);
                        // This variant shows only an icon from x4.i0.a() with iconDescription when
                        // idle, and no text label at all.
                        a1_2.a(x4.i0.a(), this.strings.iconDescription(), c_2.k(modifier, 18), 0L, composer, 384, 8);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(581998107);
                    D2_2.a(c_2.k(p_2.a, 16), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(582301752);
                    R3_2.b(this.strings.confirmLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(-526625396);
                    // Combines the size 16 of case 5 with the fixed r_2.c colour and flag 438 of
                    // case 4.
                    D2_2.a(c_2.k(p_2.a, 16), r_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.b0(-526466831);
                    R3_2.b(this.strings.sendLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(1726079046);
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(1726382691);
                    R3_2.b(this.strings.addLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(-660574466);
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(-660294226);
                    R3_2.b(this.strings.createLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(-659837587);
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(-659557037);
                    R3_2.b(this.strings.updateLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(1865665893);
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(1865923007);
                    R3_2.b(this.strings.submitLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (this.loading) {
                    composer.b0(902187992);
                    D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(902445075);
                    R3_2.b(this.strings.submitForVerification(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike the earlier cases, the b0/p(false) bracket wraps only the optional
                    // D2_2 part, and the label after it is outside the bracket.
                    composer.b0(-1238968031);
                    if (this.loading) {
                        D2_2.a(c_2.k(p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        // Only while loading, l0.c_2.c is called with a size of 8 between D2_2 and
                        // the label.
                        l0.c_2.c(composer, c_2.k(p_2.a, 8));
                    }
                    composer.p(false);
                    // Drawn in both states, so this button keeps saveChangesLabel and adds D2_2 in
                    // front of it while loading.
                    R3_2.b(this.strings.saveChangesLabel(), null, 0L, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-1238835393);
                    if (this.loading) {
                        // The default variant uses size 16 for D2_2 and 6 for the l0.c_2.c call,
                        // instead of the 18 and 8 used in case 12.
                        D2_2.a(c_2.k(p_2.a, 16), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        l0.c_2.c(composer, c_2.k(p_2.a, 6));
                    }
                    composer.p(false);
                    // Passes null where other branches pass z_2.e0, sets the 2 and 1 arguments and
                    // uses the flag triple 0, 28032, 233470, so this label does not share the call
                    // shape of the other variants.
                    R3_2.b(this.strings.continueLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 28032, 233470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
