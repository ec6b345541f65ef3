// Stand-in for a made-up name of androidx.compose.ui.unit.Density: the screen density (pixels per dp).
package unit;

public class Density implements T1.c_2 {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
