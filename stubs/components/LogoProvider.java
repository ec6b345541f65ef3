// Stand-in for a made-up icon holder name: getLogo gives the close icon's ImageVector (the institution
// picker's and the announcement editor's close buttons), built once.
package components;

public final class LogoProvider {
    private static k1.f_2 cached;

    private LogoProvider() {
    }

    public static k1.f_2 getLogo() {
        if (cached == null) cached = new k1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
