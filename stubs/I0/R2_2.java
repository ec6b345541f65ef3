// Stand-in for an obfuscated Compose name: a chip's colors (a container, b label).
package I0;

public class R2_2 {
    public final long a;
    public final long b;

    public R2_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
