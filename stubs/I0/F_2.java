// Stand-in for an obfuscated Compose name: androidx.compose.material3.ButtonColors (not drawn); a copies it with other colors.
package I0;

public class F_2 {
    public F_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new F_2();
    }
}
