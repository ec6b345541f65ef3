// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine on the main
// dispatcher, restarted when its keys change, cancelled when it leaves), DisposableEffect, SideEffect
// and rememberCoroutineScope. Each effect is a remembered RememberObserver of the composer.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectsKt {
    private EffectsKt() {
    }

    static final class Launched implements RememberObserver {
        final ComposerImpl composer;
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Launched(ComposerImpl composer, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.recomposer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        DisposableEffectResult result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new DisposableEffectScope());
            result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }

    /** Remembers a value under the current group, rebuilt when keyChanged. */
    static Object remember(ComposerImpl composer, boolean keyChanged, kotlin.jvm.functions.Function0 calc) {
        Object v = composer.rememberedValue();
        if (keyChanged || v == ComposerImpl.EMPTY) {
            v = calc.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        boolean c = composer.changed(Arrays.asList(keys));
        remember(composer, c, () -> new Launched(composer, block));
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerImpl composer, int changed) {
        LaunchedEffect(new Object[] {key}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1239538271);
        boolean c = composer.changed(Arrays.asList(keys));
        remember(composer, c, () -> new Disposable(effect));
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer, int changed) {
        DisposableEffect(new Object[] {key}, effect, composer, changed);
    }

    public static void SideEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer, int changed) {
        composer.recordSideEffect(effect::invoke);
    }

    /** A scope on the main dispatcher, cancelled when the calling group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        final class ScopeHolder implements RememberObserver {
            /**
             * Job(null) has no parent, so cancelling effectScope alone does not cancel this scope,
             * which stops only through onForgotten; in Compose this scope's Job is a child of the
             * composition's Job.
             */
            final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    composer.recomposer.effectScope.getCoroutineContext().plus(JobKt.Job(null)));

            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return ((ScopeHolder) remember(composer, false, ScopeHolder::new)).scope;
    }
}
