// Stand-in for a made-up name of androidx.compose.ui.Alignment (only the type is used).
package app.ui;

public interface ItemKey {
}
