// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.Vertical.
package app.compose.layout;

public interface VerticalArrangement {
}
