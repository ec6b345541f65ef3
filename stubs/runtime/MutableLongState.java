// Stand-in for a made-up name of androidx.compose.runtime.MutableLongState (one object with L0.i0).
package runtime;

public class MutableLongState extends L0.i0 {
    public MutableLongState(long value) {
        super(value);
    }
}
