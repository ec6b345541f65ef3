// Stand-in for a made-up icon holder name (the image picker's icon): get gives its ImageVector, built once.
package app.admin.payment;

public final class PickerIcon {
    private static k1.f_2 cached;

    private PickerIcon() {
    }

    public static k1.f_2 get() {
        if (cached == null) cached = new k1.e_2("PickerIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
