// Stand-in for a made-up name of material3 ButtonDefaults' minimum size (dp): MIN_WIDTH 58, MIN_HEIGHT 40.
package app.offline;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58f;
    public static final float MIN_HEIGHT = 40f;

    private ButtonSizes() {
    }
}
