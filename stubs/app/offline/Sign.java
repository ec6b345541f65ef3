// Stand-in for a made-up name of material3 SheetValue: a bottom sheet's positions.
package app.offline;

public enum Sign {
    Hidden, PartiallyExpanded, Expanded
}
