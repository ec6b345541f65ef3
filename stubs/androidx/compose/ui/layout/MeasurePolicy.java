// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only the kind of layout it stands for (Row, Column, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
