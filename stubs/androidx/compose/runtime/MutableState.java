// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose its readers.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
