// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.ImeOptions (only held).
package M1;

public class k_2 {
}
