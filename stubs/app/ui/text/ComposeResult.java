// Stand-in for a made-up name of a scroll state (androidx.compose.foundation.ScrollState) handed to a scrollable modifier.
package app.ui.text;

public interface ComposeResult {
}
