/*
 * Wraps an f6.h_2 content callback as a two-argument callback taking a composer and change bits.
 * Kind 0 invokes the content directly with l0.l0_2.a as receiver. Any other kind first places a
 * full-width row padded 16 and 12 with 10-unit spacing, invokes the content inside it, and then
 * closes the row.
 */
package app.offline;

public final class CardLayoutLambda implements f6.g_2 {
    public final int kind;
    /**
     * Receives the row scope l0.l0_2.a as its receiver, so it must accept that receiver type.
     */
    public final f6.h_2 content;

    public CardLayoutLambda(f6.h_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                L0.s_2 composer = (L0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The second argument is false only when the low two bits are exactly 2; for
                // example changed = 2 yields false and changed = 3 yields true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    this.content.e(l0.l0_2.a, composer, 0);
                } else {
                    composer.W();
                }
                return R5.B_2.a;
            }
            default: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(10), X0.c_2.h0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, padded);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, localMap);
                    w1.h_2 setKeyHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(keyHash))) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, w1.j.d, materialized);
                    // Invoked between opening and closing the row so everything the content emits
                    // lands inside it.
                    this.content.e(l0.l0_2.a, composer, 6);
                    composer.p(true);
                }
                return R5.B_2.a;
            }
        }
    }
}
