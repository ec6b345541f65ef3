// Stand-in for made-up names of androidx.compose.ui.graphics' top-level functions: createImage =
// ImageBitmap(width, height, config) (config 1 is Alpha8, else Argb8888), createCanvas = Canvas(image),
// colorOf = Color(argb) as the runtime's packed colour.
package app.graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /**
     * Every config other than 1 gives ARGB_8888 here, whereas Compose's ImageBitmap also honours
     * Rgb565 and F16.
     */
    public static TileImage createImage(int width, int height, int config) {
        return new TileImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static TileCanvas createCanvas(TileImage image) {
        return new TileCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static long colorOf(long argb) {
        return e1.G_2.d(argb);
    }
}
