// Stand-in for androidx.compose.runtime.MutableIntState: an int state, read and written unboxed.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
