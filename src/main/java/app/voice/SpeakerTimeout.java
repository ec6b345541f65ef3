/*
 * Runs as a restartable suspend body. t builds a fresh instance bound to a continuation, and h
 * builds one and starts v. v waits 1500 ms and then rewrites the shared
 * WalkieTalkieEngine.uiStateFlow.
 */
package app.voice;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Started again on every accepted packet: once no packet has come for 1.5 s, the speaker shown is
 * cleared (name and channel; the last signal time stays).
 */
public final class SpeakerTimeout extends X5.i_2 implements f6.g_2 {
    /**
     * label is 0 before the delay and 1 after it, so a resumed v skips the wait and goes straight
     * to the state update.
     */
    public int label;

    public SpeakerTimeout(int arity, V5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new SpeakerTimeout(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SpeakerTimeout) t((V5.d_2) obj2, obj)).v(R5.B_2.a);
    }

    @Override
    public final Object v(Object obj) {
        R5.a_2.e(obj);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(1500L, this) == suspended) {
                return suspended;
            }
        }
        MutableStateFlow uiStateFlow = WalkieTalkieEngine.uiStateFlow;
        Object value;
        // The read and compareAndSet repeat until no other writer has changed the state in
        // between. The copy is therefore always built from the latest value, and a concurrent
        // change is not lost.
        do {
            value = uiStateFlow.getValue();
        } while (!uiStateFlow.compareAndSet(value, WalkieTalkieUiState.copyWith((WalkieTalkieUiState) value, false, null, false,
                null, null, null, 0L, 0L, null, 487)));
        return R5.B_2.a;
    }
}
