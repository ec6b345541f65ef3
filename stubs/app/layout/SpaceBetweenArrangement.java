// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (kept by name).
package app.layout;

public class SpaceBetweenArrangement extends l0.h_2 implements VerticalArrangement {
    public SpaceBetweenArrangement(String name) {
        super(name);
    }
}
