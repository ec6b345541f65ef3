/*
 * Renders one of twelve small pieces of UI from a single class, chosen by the index each shared
 * instance is built with. h casts the composer argument and, in every case, first tests the low
 * two bits of changed together with composer.F(). When the bits equal 2 and F() returns true it
 * only calls W(); otherwise it emits the content. Cases 6 and default build their vectors on first
 * use and keep them in static fields of J5_2 and h6_2, so later calls reuse them, and every branch
 * returns R5.B_2.a.
 */
package app.viewmodel;

import I0.R3_2;

import app.admin.payment.J5_2;
import app.admin.payment.N5_2;
import app.admin.payment.Y5_2;
import app.admin.payment.Z5_2;
import app.admin.payment.d5_2;
import app.admin.payment.h6_2;

public final class ScreenContent implements f6.g_2 {
    /**
     * Twelve fixed instances with indices 0 through 11, each matching a switch case in h. Index 11
     * has no case of its own, so updateIconContent is drawn by the default branch.
     */
    public static final ScreenContent headerContent = new ScreenContent(0);
    public static final ScreenContent bodyContent = new ScreenContent(1);
    public static final ScreenContent footerContent = new ScreenContent(2);
    public static final ScreenContent buttonContent = new ScreenContent(3);
    public static final ScreenContent iconContent = new ScreenContent(4);
    public static final ScreenContent labelContent = new ScreenContent(5);
    public static final ScreenContent spacerContent = new ScreenContent(6);
    public static final ScreenContent codesTextContent = new ScreenContent(7);
    public static final ScreenContent leadingIconContent = new ScreenContent(8);
    public static final ScreenContent trailingIconContent = new ScreenContent(9);
    public static final ScreenContent actionIconContent = new ScreenContent(10);
    public static final ScreenContent updateIconContent = new ScreenContent(11);
    /**
     * Selects the branch taken in h; set once in the constructor and never changed.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // modifier is the base passed to the sized icons in cases 0 and 5; unit is the value every
        // branch returns.
        X0.p_2 modifier = X0.p_2.a;
        R5.B_2 unit = R5.B_2.a;
        switch (this.index) {
            case 0:
                L0.s_2 composer2 = (L0.s_2) composer;
                // Example: changed = 6 gives 6 & 3 = 2, so if F() is also true only W() runs.
                // changed = 7 gives 3, so the content is emitted whatever F() returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Case 0 emits a node by hand. It computes four values first: the result of
                    // l0.n_2.d, a hash of composer2.T, l() and the X0.a_2.d modifier. It then
                    // calls e0() and writes each value through a w1.j setter before calling
                    // p(true).
                    u1.M_2 modifierName = l0.n_2.d(X0.c_2.b0, false);
                    int hashCodeOf = Long.hashCode(composer2.T);
                    L0.q0_2 compositionContext = composer2.l();
                    X0.s_2 modifier2 = X0.a_2.d(composer2, modifier);
                    w1.i_2 applierFactory = w1.j.b;
                    composer2.e0();
                    // The S flag picks between k(applierFactory) and o0(); the same flag also
                    // forces the hash write below.
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.b_2.v(composer2, w1.j.f, modifierName);
                    L0.b_2.v(composer2, w1.j.e, compositionContext);
                    w1.h_2 composeNodeSetter = w1.j.g;
                    // The hash setter runs when S is set or when g6.j.b(Q(), hashCodeOf) returns
                    // false.
                    if (composer2.S || !g6.j.b(composer2.Q(), hashCodeOf)) {
                        c0.a_2.n(hashCodeOf, composer2, hashCodeOf, composeNodeSetter);
                    }
                    L0.b_2.v(composer2, w1.j.d, modifier2);
                    k1.f_2 Icon = Y5_2.a();
                    // The icon is sized 20 through c_2.k and tinted with the accent color, which
                    // is read from the theme on each pass through this branch.
                    long tint = AppThemeDefaults.currentAppColors(composer2).accent;
                    I0.a1_2.a(Icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer2, 432, 0);
                    // p(true) ends the sequence begun with e0(), so the icon call above sits
                    // between the two.
                    composer2.p(true);
                }
                return unit;
            case 1:
                L0.s_2 composer3 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // Cases 1 and 2 are identical: both pass the same literal to R3_2.b, with
                    // every other parameter at a zero, false or null value.
                    R3_2.b("০১৯০০-০০০০০০ / 01900000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 2:
                L0.s_2 composer4 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    R3_2.b("০১৯০০-০০০০০০ / 01900000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 3:
                L0.s_2 composer5 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    // Cases 3, 4, 8, 9 and 10 differ only in which icon getter they call. Each
                    // passes null for the second and third arguments and 0L for the color.
                    I0.a1_2.a(Z5_2.a(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 4:
                L0.s_2 composer6 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    I0.a1_2.a(app.admin.payment.D0_2.a(), null, null, 0L, composer6, 48, 12);
                }
                return unit;
            case 5:
                L0.s_2 composer7 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    // Case 5 draws the same Y5_2 icon as case 0, but at size 16, with no tint and
                    // without the surrounding node.
                    I0.a1_2.a(Y5_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer7, 432, 8);
                }
                return unit;
            case 6:
                L0.s_2 composer8 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    k1.f_2 publicIcon = J5_2.a;
                    // Builds the "Filled.Public" vector once and caches it.
                    if (publicIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k1.G_2.a;
                        e1.M_2 fill = new e1.M_2(e1.r_2.b);
                        // The path uses a 24 by 24 viewport and starts at point (12, 2). Each b()
                        // call ends one subpath, and there are three here.
                        P5.b_2 pathBuilder = B.s_2.d(12.0F, 2.0F);
                        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.j(11.0F, 19.93F);
                        pathBuilder.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        pathBuilder.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        pathBuilder.g(9.0F, 15.0F);
                        pathBuilder.n(1.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(1.93F);
                        pathBuilder.b();
                        pathBuilder.j(17.9F, 17.39F);
                        pathBuilder.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        pathBuilder.f(-1.0F);
                        pathBuilder.n(-3.0F);
                        pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(8.0F, 12.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.g(11.0F, 7.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.41F);
                        pathBuilder.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        pathBuilder.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        pathBuilder.b();
                        k1.e_2.a(builder, pathBuilder.a, 0, fill);
                        publicIcon = builder.b();
                        // Writing the built vector to J5_2.a makes later calls of case 6 skip all
                        // the path building above.
                        J5_2.a = publicIcon;
                    }
                    I0.a1_2.a(publicIcon, null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 7:
                L0.s_2 composer9 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    // Case 7 passes its literal string to R3_2.b with the same arguments as cases
                    // 1 and 2.
                    R3_2.b("GATE-01 / FOOD-02 / SPOT-01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 8:
                L0.s_2 composer10 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.F()) {
                    composer10.W();
                } else {
                    I0.a1_2.a(d5_2.a(), null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 9:
                L0.s_2 composer11 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.F()) {
                    composer11.W();
                } else {
                    I0.a1_2.a(N5_2.a(), null, null, 0L, composer11, 48, 12);
                }
                return unit;
            case 10:
                L0.s_2 composer12 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.F()) {
                    composer12.W();
                } else {
                    I0.a1_2.a(x4.p0_2.f(), null, null, 0L, composer12, 48, 12);
                }
                return unit;
            default:
                L0.s_2 composer13 = (L0.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.F()) {
                    composer13.W();
                } else {
                    // The default branch also serves index 11 and any other index outside 0
                    // through 10.
                    k1.f_2 updateIcon = h6_2.a;
                    // Builds the "Filled.SystemUpdate" vector once and caches it.
                    if (updateIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k1.G_2.a;
                        e1.M_2 fill = new e1.M_2(e1.r_2.b);
                        // Unlike case 6, this builder is created with new P5.b_2(1) and its start
                        // is set by j(17, 1.01). b() is called three times, giving three subpaths.
                        P5.b_2 pathBuilder = new P5.b_2(1);
                        pathBuilder.j(17.0F, 1.01F);
                        pathBuilder.g(7.0F, 1.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(18.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(19.0F, 3.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pathBuilder.b();
                        pathBuilder.j(17.0F, 19.0F);
                        pathBuilder.g(7.0F, 19.0F);
                        pathBuilder.g(7.0F, 5.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.b();
                        pathBuilder.j(16.0F, 13.0F);
                        pathBuilder.f(-3.0F);
                        pathBuilder.g(13.0F, 8.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.n(5.0F);
                        pathBuilder.g(8.0F, 13.0F);
                        pathBuilder.h(4.0F, 4.0F);
                        pathBuilder.h(4.0F, -4.0F);
                        pathBuilder.b();
                        k1.e_2.a(builder, pathBuilder.a, 0, fill);
                        updateIcon = builder.b();
                        // Cached in h6_2.a, so later default-branch calls reuse this vector
                        // instead of rebuilding the path.
                        h6_2.a = updateIcon;
                    }
                    // Tinted with the theme's primary color, read on each pass through this
                    // branch.
                    I0.a1_2.a(updateIcon, null, null, AppThemeDefaults.currentAppColors(composer13).primary, composer13, 48, 4);
                }
                return unit;
        }
    }
}
