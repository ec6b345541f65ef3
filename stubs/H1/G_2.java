// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.SpanStyle (a foreground, b font
// size, c weight, d style, e synthesis, g feature settings, h letter spacing, i baseline shift, j_2
// geometric transform, l background, m decoration, n shadow).
package H1;

public class G_2 {
    /** The foreground colour (TextForegroundStyle); b gives it. */
    public interface Foreground {
        long b();
    }

    public Foreground a = () -> e1.r_2.g;
    public long b = T1.o_2.c;
    public L1.z_2 c;
    public L1.v_2 d;
    public L1.w_2 e;
    public String g;
    public long h = T1.o_2.c;
    public S1.a_2 i;
    public S1.p_2 j_2;
    public long l = e1.r_2.g;
    public S1.l_2 m;
    public e1.J_2 n;

    /** f: the font family. */
    public L1.o_2 f;
}
