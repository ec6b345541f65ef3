/*
 * Builds the content of one of two card layouts, chosen by kind: 0 gives the alumni layout and any
 * other value gives the notices-and-polls layout. Each e() call runs the same column sequence. It
 * first adds a badge through K3_2.a holding an IconRowLambda of kind 0 or 1 tinted with color. It
 * then passes a title and a subtitle to R3_2.b, in Bengali when model.isBengali() is true and in
 * English otherwise. The branches differ only in the key given to T0.l_2.d, the IconRowLambda kind
 * and the four strings, so a layout change must be made in both. Text colors are read from
 * AppThemeDefaults.currentAppColors on every call.
 */
package app.chat.ui;

import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

/**
 * All three fields are final and set only in the constructor, so repeated e() calls read the same
 * kind, color and model.
 */
public final class CardSectionsLambda implements f6.h_2 {
    /**
     * 0 selects the alumni branch and every other value the default branch; it also fixes which
     * IconRowLambda kind (0 or 1) is built.
     */
    public final int kind;
    /**
     * Passed unchanged to the IconRowLambda, and also combined with 0.14f through e1.r_2.b to give
     * the badge color argument.
     */
    public final long color;
    /**
     * Only isBengali() is read from it, once for the title and once for the subtitle.
     */
    public final LocalizedStrings model;

    /**
     * The parameter order (color, model, kind) differs from the field order, so callers pass kind
     * last.
     */
    public CardSectionsLambda(long color, LocalizedStrings model, int kind) {
        this.kind = kind;
        this.color = color;
        this.model = model;
    }

    @Override
    public final Object e(Object cardScopeObj, Object composerObj, Object intObj) {
        // Any kind other than 0, including negative values, falls to default.
        switch (this.kind) {
            // ------------------------------------------------------------------------
            // Alumni card layout
            // ------------------------------------------------------------------------
            case 0: {
                // All three arguments arrive as Object, so a caller passing other types fails here
                // with ClassCastException, and intObj must be a Number.
                l0.u_2 cardScope = (l0.u_2) cardScopeObj;
                L0.s_2 composer = (L0.s_2) composerObj;
                int modifiers = ((Number) intObj).intValue();

                // g6.j.f gets the cast scope and the name "$this$Card"; the scope is not used
                // anywhere else.
                g6.j.f(cardScope, "$this$Card");

                // Mask 0x11 keeps bits 4 and 0, and the test holds only when bit 4 is set and bit
                // 0 is clear. Example: 16 & 0x11 = 16, so if composer.F() is true, only W() runs
                // and nothing is emitted; 17 & 0x11 = 17 always runs the full layout.
                if ((modifiers & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Column container
                    X0.p_2 modifier = X0.p_2.a;
                    // The same base X0.p_2.a is used for this value 14 and for the badge's value
                    // 38 below.
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);

                    // Both l0.j.g(8) and X0.c_2.j0 feed this policy, which is stored below under
                    // key w1.j.f.
                    l0.t_2 measurePolicy =
                            l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer, 6);

                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 context = composer.l();
                    // context and composedModifier are read before e0() and stored after it, under
                    // keys w1.j.e and w1.j.d.
                    X0.s_2 composedModifier = X0.a_2.d(composer, padded);

                    w1.k_2.a0.getClass();

                    w1.i_2 emitFactory = w1.j.b;
                    // Everything from here to composer.p(true), including the badge and both
                    // texts, runs inside this pair, so new children belong between them.
                    composer.e0();
                    // Exactly one of the two runs: k(emitFactory) when S is true, otherwise o0().
                    if (composer.S) {
                        composer.k(emitFactory);
                    } else {
                        composer.o0();
                    }

                    // The stores run in the order f, e, the hash check, then d; this order is the
                    // same in the other branch and in IconRowLambda.
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, context);

                    w1.h_2 hashSetter = w1.j.g;
                    // c0.a_2.n is skipped only when S is false and Q() already equals hashCode;
                    // when S is true it always runs.
                    if (!composer.S && g6.j.b(composer.Q(), hashCode)) {
                        // hash already set
                    } else {
                        c0.a_2.n(hashCode, composer, hashCode, hashSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, composedModifier);

                    // Rounded tinted icon badge
                    long translucentColor = e1.r_2.b(0.14f, color);
                    // Both branches use the same value 10 for the badge shape.
                    s0.d_2 shape = s0.e_2.a(10);

                    // T0.l_2.d wraps the icon content with the key -524843733; the default branch
                    // uses 74482068, so each branch has its own key.
                    K3_2.a(
                            androidx.compose.foundation.layout.c_2.k(modifier, 38),
                            shape,
                            translucentColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            T0.l_2.d(-524843733,
                                    new IconRowLambda(0, color),
                                    composer),
                            composer,
                            12582918,
                            120
                    );

                    // Title + subtitle
                    LocalizedStrings keys = model;

                    // The Bengali string is used when isBengali() is true, otherwise the English
                    // one.
                    String title = keys.isBengali()
                            ? "ব্যাচের বন্ধুরা"
                            : "Alumni Directory";

                    L0.Z0_2 localTypography = p4_2.a;

                    // Field k of the value from composer.j(p4_2.a), cast to o4_2, fills the
                    // title's style slot, while the subtitle uses field o of the same value.
                    H1.O_2 titleColor =
                            ((o4_2) composer.j(localTypography)).k;

                    long titleTextColor =
                            AppThemeDefaults.currentAppColors(composer).primaryText;

                    // The title passes L1.z_2.e0 and primaryText, while the subtitle passes null
                    // in that slot and uses secondaryText.
                    R3_2.b(
                            title,
                            null,
                            titleTextColor,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleColor,
                            composer,
                            1572864, 0, 131002
                    );

                    String subtitle = keys.isBengali()
                            ? "বন্ধুদের খুঁজুন"
                            : "Search Friends";

                    H1.O_2 subtitleColor =
                            ((o4_2) composer.j(localTypography)).o;

                    long subtitleTextColor =
                            AppThemeDefaults.currentAppColors(composer).secondaryText;

                    R3_2.b(
                            subtitle,
                            null,
                            subtitleTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleColor,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // Pairs with e0() above, and both run only on the path that is not skipped.
                    composer.p(true);
                }
                // Both paths return R5.B_2.a, so the caller gets no computed value.
                return R5.B_2.a;
            }

            // ------------------------------------------------------------------------
            // Notices & Polls layout
            // ------------------------------------------------------------------------
            default: {
                // Mirrors case 0 step for step, with the same casts, skip test, bracket and hash
                // rule.
                l0.u_2 cardScope = (l0.u_2) cardScopeObj;
                L0.s_2 composer = (L0.s_2) composerObj;
                int modifiers = ((Number) intObj).intValue();

                g6.j.f(cardScope, "$this$Card");

                if ((modifiers & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Column container
                    X0.p_2 modifier = X0.p_2.a;
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);

                    l0.t_2 measurePolicy =
                            l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer, 6);

                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 context = composer.l();
                    X0.s_2 composedModifier = X0.a_2.d(composer, padded);

                    w1.k_2.a0.getClass();

                    w1.i_2 emitFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(emitFactory);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, context);

                    w1.h_2 hashSetter = w1.j.g;
                    if (!composer.S && g6.j.b(composer.Q(), hashCode)) {
                        // hash already set
                    } else {
                        c0.a_2.n(hashCode, composer, hashCode, hashSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, composedModifier);

                    // Rounded tinted icon badge
                    long translucentColor = e1.r_2.b(0.14f, color);
                    s0.d_2 shape = s0.e_2.a(10);

                    // IconRowLambda(1, color) makes the badge use NoticesIcon; the key 74482068
                    // belongs to this branch only.
                    K3_2.a(
                            androidx.compose.foundation.layout.c_2.k(modifier, 38),
                            shape,
                            translucentColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            T0.l_2.d(74482068,
                                    new IconRowLambda(1, color),
                                    composer),
                            composer,
                            12582918,
                            120
                    );

                    // Title + subtitle
                    LocalizedStrings keys = model;

                    // Uses Bengali text when isBengali() is true, otherwise "Notices & Polls", and
                    // "Latest Updates" below.
                    String title = keys.isBengali()
                            ? "নোটিশ ও ভোট"
                            : "Notices & Polls";

                    L0.Z0_2 localTypography = p4_2.a;

                    H1.O_2 titleColor =
                            ((o4_2) composer.j(localTypography)).k;

                    long titleTextColor =
                            AppThemeDefaults.currentAppColors(composer).primaryText;

                    R3_2.b(
                            title,
                            null,
                            titleTextColor,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleColor,
                            composer,
                            1572864, 0, 131002
                    );

                    String subtitle = keys.isBengali()
                            ? "ইভেন্ট আপডেট"
                            : "Latest Updates";

                    H1.O_2 subtitleColor =
                            ((o4_2) composer.j(localTypography)).o;

                    long subtitleTextColor =
                            AppThemeDefaults.currentAppColors(composer).secondaryText;

                    R3_2.b(
                            subtitle,
                            null,
                            subtitleTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleColor,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // Pairs with e0() above, as in case 0.
                    composer.p(true);
                }
                return R5.B_2.a;
            }
        }
    }
}
