// Stand-in for an obfuscated Compose name: androidx.compose.foundation.text.Handle.
package t0;

public enum D_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
