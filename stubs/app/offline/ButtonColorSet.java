// Stand-in for a made-up name of material3's ButtonColors: container and content colour.
package app.offline;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
