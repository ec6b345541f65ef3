/*
 * Singleton R4.d_2 whose a() always throws c0.a_2.j(first). Its static initializer wraps a
 * RegistrationStep(1) in four f0.r_2.h calls on StoredAuthSessionCompanion.class, alternating with
 * three f0.r_2.k calls numbered 2 to 4, and passes the result to f0.r_2.r.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class ThreeStepRegistrationStub implements R4.d_2 {

	public static final ThreeStepRegistrationStub INSTANCE = new ThreeStepRegistrationStub();

	static {
		Class<StoredAuthSessionCompanion> clazz = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass1 = StoredAuthSessionCompanion.class;
		f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class,
				f0.r_2.k(f0.r_2.h(aClass1, f0.r_2.k(f0.r_2.h(aClass, f0.r_2.k(f0.r_2.h(clazz, new RegistrationStep(1)), 2)), 3)), 4)));
	}

	@Override  // R4.d_2
	public final void a(Object first, Object second) {
		throw c0.a_2.j(first);
	}
}
