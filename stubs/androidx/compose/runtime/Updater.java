// Stand-in for androidx.compose.runtime.Updater and the runtime's top-level helpers, under every
// name the files use: set/update/setNodeValue/applySetter write a node setter's value when
// inserting or changed; update(hash, composer, hash, setter) stores and applies the key hash;
// mutableStateOf, updateChangedFlags, currentKeyHash; effect/launchedEffect/launchedEffectKeys are
// LaunchedEffect. The made-up ComposeRuntime classes are thin subclasses.
package androidx.compose.runtime;

public class Updater {
    protected Updater() {
    }

    public static void set(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L0.b_2.v(composer, setter, value);
    }

    public static void update(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L0.b_2.v(composer, setter, value);
    }

    public static void setNodeValue(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L0.b_2.v(composer, setter, value);
    }

    public static void applySetter(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        L0.b_2.v(composer, setter, value);
    }

    public static void update(int value, ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        c0.a_2.n(value, composer, key, setter);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged in this stub, while Compose's updateChangedFlags rewrites
        // the changed bits.
        return flags;
    }

    public static long currentKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    public static void effect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
