// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: q is tryEmit.
package u6;

public interface A_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, v_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
