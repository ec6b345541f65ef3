/*
 * Gives a shared selection state a default batch. If nothing is selected and the batch list is
 * non-empty, it writes the element S5.m_2.u picks from the list. h builds a fresh instance through
 * t and runs v on it.
 */
package app.ui.event;

import L0.c0_2;

import com.renvovex.app.core.BatchEntity;

import java.util.List;

// Selects the first batch once the list is available and nothing is selected yet
public final class BatchInitializer extends X5.i_2 implements f6.g_2 {
    public final c0_2 state;
    public final List batches;

    public BatchInitializer(List batches, c0_2 state, V5.d_2 continuation) {
        super(2, continuation);
        this.batches = batches;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        r6.v_2 scope = (r6.v_2) p1;
        // Each call works on a new copy from t sharing batches and state; t ignores the scope
        // argument.
        BatchInitializer initializer = (BatchInitializer) t((V5.d_2) p2, scope);
        R5.B_2 unit = R5.B_2.a;
        initializer.v(unit);
        return unit;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object value) {
        return new BatchInitializer(this.batches, this.state, continuation);
    }

    @Override
    public final Object v(Object result) {
        R5.a_2.e(result);
        c0_2 state = this.state;
        // An existing selection is never replaced, and an empty list leaves the state null.
        if ((BatchEntity) state.getValue() == null) {
            List batches = this.batches;
            if (!batches.isEmpty()) {
                state.setValue((BatchEntity) S5.m_2.u(batches));
            }
        }
        return R5.B_2.a;
    }
}
