// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a made-up name: the keys read.
package properties;

public final class PropertyKeys {
    public static final PropertyKey RANGE_INFO = new PropertyKey("ProgressBarRangeInfo");

    private PropertyKeys() {
    }
}
