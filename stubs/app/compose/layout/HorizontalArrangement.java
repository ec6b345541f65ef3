// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.compose.layout;

public interface HorizontalArrangement {
}
