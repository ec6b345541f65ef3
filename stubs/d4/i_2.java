// Stand-in for an obfuscated Compose name: a gradient brush over a list of colours (j builds the
// vertical gradient a background is painted with).
package d4;

public class i_2 {
    public final java.util.List colors;

    public i_2(java.util.List colors) {
        this.colors = colors;
    }

    public static i_2 j(java.util.List colors) {
        return new i_2(colors);
    }
}
