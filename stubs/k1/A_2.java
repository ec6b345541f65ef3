// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated name.
package k1;

public final class A_2 {
    public final float dx;

    public A_2(float dx) {
        this.dx = dx;
    }
}
