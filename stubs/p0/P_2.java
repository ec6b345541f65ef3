// Stand-in for an obfuscated Compose name: a lazy layout's measured item; e its placeables.
package p0;

public class P_2 {
    public u1.g0_2 e;
}
