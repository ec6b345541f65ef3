// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.EditProcessor (only held).
package l3;

public class b_2 {
}
