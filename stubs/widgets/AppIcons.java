// Stand-in for a made-up icon holder: imageIcon gives the image icon's ImageVector, built once.
package widgets;

public final class AppIcons {
    private static k1.f_2 image;

    private AppIcons() {
    }

    public static k1.f_2 imageIcon() {
        if (image == null) image = new k1.e_2("Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return image;
    }
}
