/*
 * a() returns whatever AppThemeDefaults.createAppColors gives on each call, and that result
 * becomes LocalAppColors' light default.
 */
package app.viewmodel;

/** Default value of a composition local: kind 1 is LocalAppColors' light colour set. */
public final class LocalDefaultFactory implements f6.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return AppThemeDefaults.createAppColors();
    }
}
