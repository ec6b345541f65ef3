// Stand-in for an obfuscated Compose name: the runtime's top-level functions. v = Updater.set (a node
// setter applied when inserting or when the value changed), r = mutableStateOf, y =
// updateChangedFlags, o = currentCompositeKeyHash, c/d/e/f = DisposableEffect and LaunchedEffect,
// j = the composition's coroutine scope, m = derivedStateOf, u = rememberUpdatedState.
package L0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    private b_2() {
    }

    public static void v(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static SnapshotMutableStateImpl r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static int y(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags rewrites the per-parameter
        // change bits before they are passed on to a child call.
        return flags;
    }

    public static long o(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer, 0);
    }

    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static SnapshotMutableStateImpl m(kotlin.jvm.functions.Function0 calculation) {
        return new SnapshotMutableStateImpl(calculation, true);
    }

    public static SnapshotMutableStateImpl u(Object value, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(v);
        }
        ((SnapshotMutableStateImpl) v).setValue(value);
        return (SnapshotMutableStateImpl) v;
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context (the caller remembers it). */
    public static r6.v_2 j(ComposerImpl composer) {
        return (r6.v_2) r6.v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                composer.getRecomposer().getEffectScope().getCoroutineContext()));
    }
}
