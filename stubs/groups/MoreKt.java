// Stand-in for a made-up name of the build's outlined composer step (end group, start group, read the remembered value): nextRemembered = B.s_2.g.
package groups;

public final class MoreKt {
    private MoreKt() {
    }

    public static Object nextRemembered(L0.s_2 composer, boolean isNode, int key) {
        return B.s_2.g(composer, isNode, key);
    }
}
