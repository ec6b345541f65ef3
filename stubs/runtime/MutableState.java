// Stand-in for a made-up name of androidx.compose.runtime.MutableState; one object with L0.c0_2.
package runtime;

public interface MutableState extends L0.c0_2 {
}
