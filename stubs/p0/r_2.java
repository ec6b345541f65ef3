// Stand-in for an obfuscated Compose name: a lazy layout's cached item content (a its key, c the
// index it was last found at).
package p0;

public class r_2 {
    public Object a;
    public int c;

    public r_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }

    /** The item's content lambda while it is cached; a disposal clears it. */
    public Object d;
}
