// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up package; u6.L_2 is one.
package u6;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, A_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
