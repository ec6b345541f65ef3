// Stand-in for an obfuscated Compose name: androidx.compose.material3.Typography; g, h, i, k, l, m,
// n, o are its text styles.
package I0;

import H1.O_2;

public class o4_2 {
    public O_2 g = new O_2();
    public O_2 h = new O_2();
    public O_2 i = new O_2();
    public O_2 k = new O_2();
    public O_2 l = new O_2();
    public O_2 m = new O_2();
    public O_2 n = new O_2();
    public O_2 o = new O_2();
}
