// Stand-in for a made-up name of androidx.compose.ui.unit.Density: the screen density (pixels per dp).
package unit;

public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
