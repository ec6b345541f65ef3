// Stand-in for an obfuscated Compose name: the inspector's reader of the objects at a slot-table position (c(reader, group, slot)).
package app.ui.eventscreen;

public final class P2_2 {
    private P2_2() {
    }

    public static java.util.List c(L0.J0_2 reader, int group, Integer slot) {
        java.util.List result = new java.util.ArrayList();
        Object found = slot == null ? reader.n(group) : reader.h(group, slot);
        if (found != null) {
            result.add(found);
        }
        return result;
    }
}
