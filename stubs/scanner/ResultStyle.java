// Stand-in for a made-up name of the app's result-card style: container and content colour, label, icon.
package scanner;

public final class ResultStyle {
    public final e1.r_2 containerColor;
    public final e1.r_2 contentColor;
    public final String label;
    public final k1.f_2 icon;

    public ResultStyle(e1.r_2 containerColor, e1.r_2 contentColor, String label, k1.f_2 icon) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.icon = icon;
    }
}
