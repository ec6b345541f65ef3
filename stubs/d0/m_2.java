// Stand-in for an obfuscated Compose name: an anchored-draggable state holder; X its current value.
package d0;

public class m_2 {
    public androidx.compose.runtime.MutableState X;
}
