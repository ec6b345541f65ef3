// Stand-in for a made-up name of androidx.compose.runtime.MutableState (an L0.c0_2).
package app.runtime;

public interface MutableValue extends L0.c0_2 {
}
