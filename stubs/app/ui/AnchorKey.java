// Stand-in for a made-up name of androidx.compose.ui.BiasAlignment: a horizontal and vertical bias
// from -1 (start, top) to 1 (end, bottom).
package app.ui;

public final class AnchorKey implements ItemKey {
    public final float horizontalBias;
    public final float verticalBias;

    public AnchorKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
