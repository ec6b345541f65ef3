// Stand-in for a made-up name of androidx.compose.foundation.layout.FlowRowScope: the scope FlowRow (l0.c_2.a) hands its items is one (l0.N_2.a).
package layout;

public interface FlowRowScope extends l0.N_2 {
}
