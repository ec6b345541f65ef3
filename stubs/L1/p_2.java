// Stand-in for an obfuscated Compose name: FontFamilyResolverImpl; b resolve gives a state holding the
// family (the stand-in loads no fonts).
package L1;

public class p_2 implements n_2 {
    public Object b(o_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Weight, style and synthesis are ignored, and the state holds the family itself rather
        // than a loaded typeface.
        return L0.b_2.r(fontFamily);
    }
}
