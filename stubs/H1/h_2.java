// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.AnnotatedString; Y holds its
// span styles (null when it has none, as for a plain text).
package H1;

public class h_2 {
    public final String text;
    public final java.util.ArrayList Y;

    public h_2(String text) {
        this.text = text;
        this.Y = null;
    }
}
