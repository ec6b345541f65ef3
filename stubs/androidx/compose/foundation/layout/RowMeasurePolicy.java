// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the kind of layout only).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends l0.j0_2 {
}
