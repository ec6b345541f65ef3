// Stand-in for an icon holder (material icons): pttIcon gives Filled.SettingsVoice, built once.
package app.admin.payment;

public final class WalkieIcons {
    private static k1.f_2 ptt;

    private WalkieIcons() {
    }

    public static k1.f_2 pttIcon() {
        if (ptt == null) ptt = new k1.e_2("Filled.SettingsVoice", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return ptt;
    }
}
