// Stand-in for an outlined Compose step under a made-up name: ends the open group, starts the
// replace group key and reads its remembered slot.
package groups;

public final class GroupSlots {
    private GroupSlots() {
    }

    public static Object nextSlot(L0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.b0(key);
        return composer.Q();
    }
}
