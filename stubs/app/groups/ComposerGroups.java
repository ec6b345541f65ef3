// Stand-in for an outlined Compose step of the build under a made-up name: ends the open group,
// starts the replace group key and reads its remembered slot.
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextRememberedValue(L0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.b0(key);
        return composer.Q();
    }
}
