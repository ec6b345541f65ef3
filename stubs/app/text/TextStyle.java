// Stand-in for a made-up name of androidx.compose.ui.text.TextStyle.
package app.text;

public interface TextStyle {
}
