// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.AnnotatedString.Range (item a, start b, end c).
package H1;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
