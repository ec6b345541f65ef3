// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom).
package app.ui.layout;

public class ContentColor extends l0.e0_2 {
    public ContentColor(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
