// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingValues (a button's content padding).
package layout;

public class ContentColor {
    public final float horizontal;
    public final float vertical;

    public ContentColor(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
