/*
 * Builds a vector icon named "Filled.Lock" with 24-unit sizes and a fill made from e1.r_2.b, and
 * keeps it in the static lockIcon field. Later calls return the stored instance while that field
 * is non-null. Path calls are collected by a P5.b_2 in three groups, each ended by b().
 */
package app.admin.payment;

public abstract class LockIconProvider {

	// Builds the vector on first use and caches it
	public static final k1.f_2 getLockIcon() {
		// The public field is the only cache check, so any non-null value placed there is returned
		// as is, and setting it to null forces a rebuild.
		k1.f_2 cached = LockIconProvider.lockIcon;
		if (cached != null) {
			return cached;
		}
		k1.e_2 builder = new k1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = k1.G_2.a;
		e1.M_2 fill = new e1.M_2(e1.r_2.b);
		P5.b_2 pathBuilder = new P5.b_2(1);
		pathBuilder.j(18.0f, 8.0f);
		pathBuilder.f(-1.0f);
		pathBuilder.g(17.0f, 6.0f);
		pathBuilder.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
		pathBuilder.k(7.0f, 3.24f, 7.0f, 6.0f);
		pathBuilder.n(2.0f);
		pathBuilder.g(6.0f, 8.0f);
		pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		pathBuilder.n(10.0f);
		pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pathBuilder.f(12.0f);
		pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		pathBuilder.g(20.0f, 10.0f);
		pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		pathBuilder.b();
		pathBuilder.j(12.0f, 17.0f);
		pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
		pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
		pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
		pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
		pathBuilder.b();
		pathBuilder.j(15.1f, 8.0f);
		pathBuilder.g(8.9f, 8.0f);
		pathBuilder.g(8.9f, 6.0f);
		pathBuilder.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
		pathBuilder.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
		pathBuilder.n(2.0f);
		pathBuilder.b();
		// The collected list pathBuilder.a is attached together with fill before builder.b() is
		// called, so all three groups are in the list passed.
		k1.e_2.a(builder, pathBuilder.a, 0, fill);
		k1.f_2 icon = builder.b();
		// Stored before returning, so the null check above succeeds on the next call.
		LockIconProvider.lockIcon = icon;
		return icon;
	}

	public static k1.f_2 lockIcon;
}
