// Stand-in for an obfuscated Compose name: androidx.compose.foundation's background node (o0 its shape, t0 the outline last made from it).
package f0;

public class u_2 {
    public e1.K_2 o0;
    public Object t0;
}
