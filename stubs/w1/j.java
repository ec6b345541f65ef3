// Stand-in for an obfuscated Compose name: ComposeUiNode.Companion. Fields: b the node factory, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; the
// methods a..e give the factory and the setters the same way (a factory, b key hash, c measure
// policy, d modifier, e locals).
package w1;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2((node, v) -> node.modifier = v);
    public static final h_2 e = new h_2((node, v) -> node.compositionLocals = v);
    public static final h_2 f = new h_2((node, v) -> node.setMeasurePolicy(v));
    public static final h_2 g = new h_2((node, v) -> node.compositeKeyHash = ((Number) v).intValue());

    private j() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
