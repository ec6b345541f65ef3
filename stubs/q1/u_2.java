// Stand-in for an obfuscated Compose name: androidx.compose.ui.input.pointer.PointerInputScope.
package q1;

public interface u_2 {
}
