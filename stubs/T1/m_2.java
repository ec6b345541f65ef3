// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.LayoutDirection.
package T1;

public enum m_2 {
    Ltr,
    Rtl
}
