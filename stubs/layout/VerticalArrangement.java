// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement {
}
