// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingValues.
package app.layout;

/**
 * Declares none of the calculate padding methods of Compose's PaddingValues.
 */
public interface PaddingValues {
}
