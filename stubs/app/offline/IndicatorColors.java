// Stand-in for a made-up name of a progress indicator's colours: color is the indicator's.
package app.offline;

public class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
