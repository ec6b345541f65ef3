// Stand-in for an obfuscated Compose name: a drawer item's colors and content (e color, f content).
package I0;

public class l2_2 {
    public long e;
    public f6.h_2 f;
}
