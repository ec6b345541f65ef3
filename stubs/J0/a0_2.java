// Stand-in for an obfuscated Compose name: androidx.compose.foundation.interaction.MutableInteractionSource (nothing is pressed here).
package J0;

public class a0_2 {
}
