// Stand-in for a made-up name of androidx.compose.ui.text.TextStyle (one object with H1.O_2).
package text;

public class TextColor extends H1.O_2 {
}
