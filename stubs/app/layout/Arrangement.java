// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement: spacedBy, spaceBetween, top.
package app.layout;

public final class Arrangement {
    public static final SpaceBetweenArrangement spaceBetween = new SpaceBetweenArrangement("SpaceBetween");
    public static final SpaceBetweenArrangement top = new SpaceBetweenArrangement("Top");

    private Arrangement() {
    }

    public static SpaceBetweenArrangement spacedBy(float space) {
        return new SpaceBetweenArrangement("spacedBy(" + space + ")");
    }
}
