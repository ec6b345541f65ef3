/*
 * Shared instance whose a method always throws and ignores obj2; class loading passes d_2.class,
 * wrapped by two nested f0.r_2.i calls with level 2, to f0.r_2.r.
 */
package app.ui.eventscreen;

import app.ui.eventscreen.a_2;
import app.ui.eventscreen.d_2;

public final class ErrorRethrowerF implements R4.d_2 {
    public static final ErrorRethrowerF INSTANCE = new ErrorRethrowerF();

    static {
        Class<d_2> descriptorType = d_2.class;
        f0.r_2.r(f0.r_2.i(d_2.class, f0.r_2.l(f0.r_2.i(descriptorType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c0.a_2.j(obj);
    }
}
