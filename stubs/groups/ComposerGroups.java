// Stand-in for a made-up name of an outlined Compose step: nextRemembered ends the open group,
// starts the replace group key and reads its remembered slot (one step with B.s_2.g).
package groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextRemembered(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
