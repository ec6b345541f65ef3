// Stand-in for an obfuscated Compose name: a lazy layout's measure state; r its orientation.
package o0;

public class l_2 {
    public h0.i0 r;
}
