// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name: c is the one Close node.
package k1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
