// Stand-in for a made-up name of androidx.compose.ui.Modifier.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
