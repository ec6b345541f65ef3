// Stand-in for a made-up name of androidx.compose.foundation.layout.ColumnScope (the scope a column or card hands its content).
package app.compose.layout;

public interface ColumnScope {
}
