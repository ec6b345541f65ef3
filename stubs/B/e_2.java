// Stand-in for an obfuscated Compose name: the text context menu area: a composes content in a Box
// of modifier with the given composition local (the menu provider) kept on the node.
package B;

public final class e_2 {
    private e_2() {
    }

    public static void a(X0.s_2 modifier, L0.B_2 local, T0.f_2 content, L0.s_2 composer, int changed) {
        composer.emit("Box", modifier, node -> node.compositionLocals = local,
                () -> composer.content(content));
    }
}
