// Stand-in for a made-up name of androidx.compose.ui.Alignment.Horizontal / Vertical: an Alignment.
package app.ui.modifier;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(Object value) {
        super(value);
    }
}
