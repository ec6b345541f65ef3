// Stand-in for an obfuscated Compose name: material3 TopAppBarColors (a container, b scrolled
// container, c navigation icon, d title, e actions, f subtitle content colours).
package I0;

public class k4_2 {
    public final long a, b, c, d, e, f;

    public k4_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
