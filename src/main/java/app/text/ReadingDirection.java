/*
 * Two constants, Ltr then Rtl, with no fields or behaviour of their own.
 */
package app.text;

/**
 * The direction text resolves to at a selection handle (Compose's ResolvedTextDirection).
 */
public enum ReadingDirection {
    Ltr,
    Rtl
}
