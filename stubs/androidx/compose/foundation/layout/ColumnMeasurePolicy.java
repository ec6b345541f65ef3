// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the kind of layout only).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends l0.t_2 {
}
