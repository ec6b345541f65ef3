// Stand-in for a made-up name of androidx.compose.foundation.ScrollState: the scroll offset (nothing is measured, so it stays where it is set).
package foundation;

public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
