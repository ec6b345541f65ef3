/*
 * Singleton R4.d_2 whose a() always throws the Throwable that c0.a_2.j builds from its first
 * argument. Its static initializer nests two f0.r_2.h calls around a RegistrationStep(1), with one
 * f0.r_2.k step numbered 2, and passes the result to f0.r_2.r.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class OneStepRegistrationStub implements R4.d_2 {

	public static final OneStepRegistrationStub INSTANCE = new OneStepRegistrationStub();

	static {
		Class<StoredAuthSessionCompanion> clazz = StoredAuthSessionCompanion.class;
		f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class, f0.r_2.k(f0.r_2.h(clazz, new RegistrationStep(1)), 2)));
	}

	@Override  // R4.d_2
	public final void a(Object first, Object second) {
		throw c0.a_2.j(first);
	}
}
