// Stand-in for a made-up name of androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public enum WritingDirection {
    Ltr,
    Rtl
}
