// Stand-in for a made-up name of androidx.compose.ui.Alignment.Vertical.
package app.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
