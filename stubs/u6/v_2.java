// Stand-in for kotlinx.coroutines.flow.SharedFlow under an obfuscated name.
package u6;

public interface v_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
