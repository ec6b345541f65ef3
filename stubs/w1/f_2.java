// Stand-in for a Compose internal under its obfuscated name (DelegatableNode helpers: i the nearest ancestor of a key, t observe reads, o invalidate); only the members called.
package w1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object key) {
        return null;
    }

    public static void t(Object node, Object block) {
    }

    public static void o(Object node) {
    }
}
