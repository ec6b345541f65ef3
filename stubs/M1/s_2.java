// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.PlatformTextInputService;
// h = startInput(value, ime options, on edit, on ime action). No keyboard is shown here.
package M1;

public class s_2 {
    public void h(Object value, k_2 imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
