/*
 * A singleton handler whose a method never returns normally: it throws what
 * BooleanHashHelper.errorFor builds from value and ignores target.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

import app.util.BooleanHashHelper;

public final class ThrowingHandler implements R4.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Runs at class load, after INSTANCE has been created.
        f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class, f0.r_2.k(f0.r_2.h(StoredAuthSessionCompanion.class, f0.r_2.k(f0.r_2.h(StoredAuthSessionCompanion.class, f0.r_2.k(f0.r_2.h(StoredAuthSessionCompanion.class, new ClassKeyFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw BooleanHashHelper.errorFor(value);
    }
}
