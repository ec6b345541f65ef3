// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package u6;

public final class B_2 {
    private B_2() {
    }

    public static L_2 b(Object value) {
        return new L_2(value);
    }
}
