/*
 * Singleton R4.d_2 whose a() always throws c0.a_2.j(first). Its static initializer wraps a
 * RegistrationStep(1) in three f0.r_2.h calls, with f0.r_2.k steps 2 and 3 between them, and
 * passes the result to f0.r_2.r.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class TwoStepRegistrationStub implements R4.d_2 {

	public static final TwoStepRegistrationStub INSTANCE = new TwoStepRegistrationStub();

	static {
		Class<StoredAuthSessionCompanion> clazz = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass = StoredAuthSessionCompanion.class;
		f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class, f0.r_2.k(f0.r_2.h(aClass, f0.r_2.k(f0.r_2.h(clazz, new RegistrationStep(1)), 2)), 3)));
	}

	@Override  // R4.d_2
	public final void a(Object first, Object second) {
		throw c0.a_2.j(first);
	}
}
