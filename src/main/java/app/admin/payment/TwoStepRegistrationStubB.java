/*
 * Singleton R4.d_2 whose a() always throws c0.a_2.j(first). Its static initializer matches
 * TwoStepRegistrationStub: three f0.r_2.h calls around a RegistrationStep(1), with f0.r_2.k steps
 * 2 and 3, passed to f0.r_2.r.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class TwoStepRegistrationStubB implements R4.d_2 {

	public static final TwoStepRegistrationStubB INSTANCE = new TwoStepRegistrationStubB();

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
