// Stand-in for a made-up name of androidx.compose.ui.text.TextStyle; the TextStyle stand-in implements it.
package app.text;

public interface TypeStyle {
}
