// Stand-in for an obfuscated Compose name: collectAsState; a(stateFlow, composer) is a state holding
// the flow's value, kept current by a LaunchedEffect collecting the flow.
package I;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static SnapshotMutableStateImpl a(Object flow, ComposerImpl composer) {
        StateFlow source = (StateFlow) flow;
        composer.startReplaceGroup(-1439883919);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SnapshotMutableStateImpl(source.getValue());
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(source, (kotlin.jvm.functions.Function2) (scope, cont) ->
                source.collect(collector, (kotlin.coroutines.Continuation) cont), composer, 0);
        composer.endReplaceGroup();
        return state;
    }
}
