// Stand-in for an obfuscated Compose name: ContentInViewNode.Request, a bring-into-view request:
// a its current bounds (a function giving d1.c_2 or null), b the continuation resumed when done.
package h0;

public class f_2 {
    public f6.a_2 a;
    public r6.g_2 b;
}
