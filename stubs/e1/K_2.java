// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.Shape; a(size, layoutDirection, density) makes its outline.
package e1;

public interface K_2 {
    Object a(long size, T1.m_2 layoutDirection, Object density);
}
