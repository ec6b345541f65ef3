// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.TextStyle (the renderer stand-in draws no text, so it keeps nothing).
package H1;

public class O_2 {

    /** a: its span style. */
    public G_2 a = new G_2();
}
