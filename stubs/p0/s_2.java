// Stand-in for an obfuscated Compose name: a lazy layout's item content factory (a its saveable
// state holder, b the function giving the current item provider).
package p0;

public class s_2 {
    public Object a;
    public f6.a_2 b;

    public s_2(Object a, f6.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
