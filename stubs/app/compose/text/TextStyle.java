// Stand-in for a made-up name of androidx.compose.ui.text.TextStyle.
package app.compose.text;

public interface TextStyle extends app.text.TextStyle {
}
