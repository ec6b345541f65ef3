/*
 * Holds one shared instance whose a method always throws. Loading the class once hands f0.r_2.r a
 * value built from d_2.class and a_2(1), nested three f0.r_2.i calls deep.
 */
package app.ui.eventscreen;

import app.ui.eventscreen.a_2;
import app.ui.eventscreen.d_2;

public final class ErrorRethrowerA implements R4.d_2 {
    public static final ErrorRethrowerA INSTANCE = new ErrorRethrowerA();

    static {
        Class<d_2> descriptorType = d_2.class;
        Class<d_2> nestedDescriptorType = d_2.class;
        f0.r_2.r(f0.r_2.i(d_2.class, f0.r_2.l(f0.r_2.i(nestedDescriptorType,
                f0.r_2.l(f0.r_2.i(descriptorType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is never read; only obj goes to c0.a_2.j.
        throw c0.a_2.j(obj);
    }
}
