// Stand-in for an obfuscated Compose name: androidx.compose.ui.layout.MeasurePolicy.
package u1;

public interface M_2 extends layout.MeasurePolicy {
}
