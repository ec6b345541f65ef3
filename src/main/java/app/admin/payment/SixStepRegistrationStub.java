/*
 * Singleton R4.d_2 whose a() always throws the Throwable that c0.a_2.j builds from its first
 * argument, ignoring the second. Its static initializer wraps a RegistrationStep(1) in seven
 * nested f0.r_2.h calls on StoredAuthSessionCompanion.class, alternating with six f0.r_2.k calls
 * numbered 2 to 7, and hands the result to f0.r_2.r.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

public final class SixStepRegistrationStub implements R4.d_2 {

	public static final SixStepRegistrationStub INSTANCE = new SixStepRegistrationStub();

	static {
		Class<StoredAuthSessionCompanion> clazz = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass1 = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass2 = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass3 = StoredAuthSessionCompanion.class;
		Class<StoredAuthSessionCompanion> aClass4 = StoredAuthSessionCompanion.class;
		// Read innermost first: h with clazz, then k with 2, h with aClass, k with 3, and so on up
		// to k with 7 and the outer h; all six locals hold the same class.
		f0.r_2.r(f0.r_2.h(StoredAuthSessionCompanion.class,
				f0.r_2.k(f0.r_2.h(aClass4,
				f0.r_2.k(f0.r_2.h(aClass3,
				f0.r_2.k(f0.r_2.h(aClass2,
				f0.r_2.k(f0.r_2.h(aClass1, f0.r_2.k(f0.r_2.h(aClass, f0.r_2.k(f0.r_2.h(clazz, new RegistrationStep(1)), 2)), 3)), 4)), 5)), 6)),
				7)));
	}

	@Override  // R4.d_2
	public final void a(Object first, Object second) {
		throw c0.a_2.j(first);
	}
}
