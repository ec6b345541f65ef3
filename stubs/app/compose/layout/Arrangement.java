// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement: spacedBy, spaceBetween, top.
package app.compose.layout;

public final class Arrangement {
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween");
    public static final SpacedArrangement top = new SpacedArrangement("Top");

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy(" + space + ")");
    }
}
