/*
 * Passes one icon to I0.a1_2.a inside a node bracket for the badge that CardSectionsLambda builds.
 * Kind 0 uses DirectoryIcon.get() and any other kind uses NoticesIcon.get(), both with value 20
 * and the stored tint. The branches are otherwise the same: a measure policy from
 * l0.n_2.d(X0.c_2.b0, false), then the stores and hash rule used in CardSectionsLambda, all
 * between e0() and p(true).
 */
package app.chat.ui;

import app.admin.payment.DirectoryIcon;
import app.admin.payment.NoticesIcon;

/**
 * Only the final kind and tint are held, both set once in the constructor.
 */
public final class IconRowLambda implements f6.g_2 {
    public final int kind;
    public final long tint;

    public IconRowLambda(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // Mask 3 keeps the low two bits, and only the value 2 with composer.F() true leads
                // to W(). For example, 6 & 3 = 2 can skip, while 3 & 3 = 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    X0.j alignment = X0.c_2.b0;
                    X0.p_2 modifier = X0.p_2.a;

                    // The second argument, false, goes to l0.n_2.d together with alignment b0.
                    u1.M_2 measurePolicy = l0.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 composed = X0.a_2.d(composer, modifier);

                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, localMap);

                    w1.h_2 setHash = w1.j.g;
                    // Same rule as in CardSectionsLambda, written the other way round: n runs when
                    // S is true or when Q() differs from the boxed hashCode.
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(hashCode))) {
                        c0.a_2.n(hashCode, composer, hashCode, setHash);
                    }
                    L0.b_2.v(composer, w1.j.d, composed);

                    // null fills the second argument, where StatusTextLambda passes
                    // str.getString().
                    I0.a1_2.a(DirectoryIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), this.tint, composer, 432, 0);

                    composer.p(true);
                }
                return R5.B_2.a;
            // Every kind except 0 reaches here, so a new icon kind needs its own case before
            // default.
            default:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    X0.j alignment2 = X0.c_2.b0;
                    X0.p_2 modifier3 = X0.p_2.a;

                    u1.M_2 measurePolicy2 = l0.n_2.d(alignment2, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    L0.q0_2 localMap2 = composer2.l();
                    X0.s_2 composed2 = X0.a_2.d(composer2, modifier3);

                    w1.k_2.a0.getClass();
                    w1.i_2 constructor2 = w1.j.b;
                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }

                    L0.b_2.v(composer2, w1.j.f, measurePolicy2);
                    L0.b_2.v(composer2, w1.j.e, localMap2);

                    w1.h_2 setHash2 = w1.j.g;
                    if (composer2.S || !g6.j.b(composer2.Q(), Integer.valueOf(hashCode2))) {
                        c0.a_2.n(hashCode2, composer2, hashCode2, setHash2);
                    }
                    L0.b_2.v(composer2, w1.j.d, composed2);

                    // Using NoticesIcon.get() instead of DirectoryIcon.get() is the only
                    // difference from case 0.
                    I0.a1_2.a(NoticesIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifier3, 20), this.tint, composer2, 432, 0);

                    composer2.p(true);
                }
                return R5.B_2.a;
        }
    }
}
