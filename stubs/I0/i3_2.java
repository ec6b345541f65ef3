// Stand-in for an obfuscated Compose name: androidx.compose.material3.SheetValue.
package I0;

/**
 * Lacks Hidden value.
 */
public enum i3_2 {
    Expanded,
    PartiallyExpanded
}
