// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an obfuscated name.
package k1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
