// Stand-in for a made-up name of androidx.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
