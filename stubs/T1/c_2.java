// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.Density; unit.Density (the density
// the composition locals provide) is this type.
package T1;

public interface c_2 {
}
