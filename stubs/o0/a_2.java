// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.GridCells (the
// gallery's cells: adaptive, the grid fits as many columns as the width allows; not measured here).
package o0;

public class a_2 {
}
