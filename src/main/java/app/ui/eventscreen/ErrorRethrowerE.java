/*
 * Shared instance whose a method always throws; class loading passes one f0.r_2.i wrap of
 * d_2.class to f0.r_2.r.
 */
package app.ui.eventscreen;

import app.ui.eventscreen.a_2;
import app.ui.eventscreen.d_2;

public final class ErrorRethrowerE implements R4.d_2 {
    public static final ErrorRethrowerE INSTANCE = new ErrorRethrowerE();

    static {
        f0.r_2.r(f0.r_2.i(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c0.a_2.j(obj);
    }
}
