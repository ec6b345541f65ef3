// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingValues.
package layout;

public class PaddingValues extends l0.e0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
