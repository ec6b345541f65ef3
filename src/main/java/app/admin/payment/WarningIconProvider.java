/*
 * Builds a vector icon named "Filled.Warning" with 24-unit sizes and a fill made from e1.r_2.b,
 * and keeps it in the static warningIcon field for later calls. Path calls are collected by a
 * P5.b_2 in three groups, each ended by b(), and the list is attached before builder.b() runs.
 */
package app.admin.payment;

public abstract class WarningIconProvider {

	// Builds the vector on first use and caches it
	public static final k1.f_2 getWarningIcon() {
		// Any non-null value in the public field is returned as is, and setting it to null forces
		// a rebuild.
		k1.f_2 cached = WarningIconProvider.warningIcon;
		if (cached != null) {
			return cached;
		}
		k1.e_2 builder = new k1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = k1.G_2.a;
		e1.M_2 fill = new e1.M_2(e1.r_2.b);
		P5.b_2 pathBuilder = new P5.b_2(1);
		pathBuilder.j(1.0f, 21.0f);
		pathBuilder.f(22.0f);
		pathBuilder.g(12.0f, 2.0f);
		pathBuilder.g(1.0f, 21.0f);
		pathBuilder.b();
		pathBuilder.j(13.0f, 18.0f);
		pathBuilder.f(-2.0f);
		pathBuilder.n(-2.0f);
		pathBuilder.f(2.0f);
		pathBuilder.n(2.0f);
		pathBuilder.b();
		pathBuilder.j(13.0f, 14.0f);
		pathBuilder.f(-2.0f);
		pathBuilder.n(-4.0f);
		pathBuilder.f(2.0f);
		pathBuilder.n(4.0f);
		pathBuilder.b();
		k1.e_2.a(builder, pathBuilder.a, 0, fill);
		k1.f_2 icon = builder.b();
		// Stored before returning, so the check above succeeds on the next call.
		WarningIconProvider.warningIcon = icon;
		return icon;
	}

	public static k1.f_2 warningIcon;
}
