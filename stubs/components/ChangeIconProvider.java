// Stand-in for a made-up icon holder name: getChangeIcon gives the change (edit) icon's ImageVector, built once.
package components;

public final class ChangeIconProvider {
    private static k1.f_2 cached;

    private ChangeIconProvider() {
    }

    public static k1.f_2 getChangeIcon() {
        if (cached == null) cached = new k1.e_2("ChangeIconProvider", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
