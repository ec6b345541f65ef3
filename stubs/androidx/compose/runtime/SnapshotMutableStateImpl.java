// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: one value holder for every state
// kind (object, int, long, float; derived when built over a calculation). A write that changes
// the value schedules a recomposition on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements L0.k0_2, L0.E_2, MutableIntState, app.ui.runtime.MutableState, app.runtime.MutableValue, app.runtime.ObservedState,
        app.compose.runtime.MutableState, app.runtime.MutableState, app.compose.runtime.IntState, runtime.MutableState {
    private Object value;
    private final kotlin.jvm.functions.Function0 calculation;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
        this.calculation = null;
    }

    /** A derived state: its value is the calculation's, read afresh each time. */
    public SnapshotMutableStateImpl(kotlin.jvm.functions.Function0 calculation, boolean derived) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // A derived value is recomputed on every read here, unlike derivedStateOf, which caches it
        // until the states it read change.
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Any change invalidates the whole composition here, while Compose recomposes only the
            // scopes that read this state.
            Recomposer.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
