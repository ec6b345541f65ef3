// Stand-in for an obfuscated Compose name: a chip's colors (a container, b label).
package I0;

public class R2_2 {
    public final long a;
    public final long b;

    public R2_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public long c, d, e, f, g, h, i, j, k, l, m;

    public R2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
