// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.Arrangement; g = spacedBy.
package l0;

public final class j {
    public static final h_2 a = new h_2("SpaceEvenly");
    public static final h_2 b = new h_2("Center");
    public static final h_2 c = new h_2("Top");
    public static final h_2 e = new h_2("SpaceBetween");
    public static final h_2 f = new h_2("Start");

    private j() {
    }

    public static h_2 g(float space) {
        return new h_2("spacedBy(" + space + ")");
    }
}
