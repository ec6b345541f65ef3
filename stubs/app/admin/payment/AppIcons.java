// Stand-in for an obfuscated icon holder (material icons): batch (Filled.Groups) and imageIcon
// (Filled.Image) give their ImageVectors, each built once.
package app.admin.payment;

public final class AppIcons {
    private static k1.f_2 batch, image;

    private AppIcons() {
    }

    public static k1.f_2 batch() {
        // Both vectors are built with no paths. Icons.Filled.Groups and Icons.Filled.Image draw
        // shapes.
        if (batch == null) batch = new k1.e_2("Filled.Groups", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return batch;
    }

    public static k1.f_2 imageIcon() {
        if (image == null) image = new k1.e_2("Filled.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return image;
    }
}
