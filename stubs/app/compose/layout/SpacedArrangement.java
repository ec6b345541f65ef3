// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (kept by name).
package app.compose.layout;

public class SpacedArrangement extends l0.h_2 implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
