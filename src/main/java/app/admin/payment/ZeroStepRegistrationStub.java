/*
 * Singleton R4.d_2 whose a() always throws c0.a_2.j(first). Its static initializer passes one
 * f0.r_2.h call on RegistrationStep(1) to f0.r_2.r, with no k step.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class ZeroStepRegistrationStub implements R4.d_2 {

	public static final ZeroStepRegistrationStub INSTANCE = new ZeroStepRegistrationStub();

	static {
		f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class, new RegistrationStep(1)));
	}

	@Override  // R4.d_2
	public final void a(Object first, Object second) {
		throw c0.a_2.j(first);
	}
}
