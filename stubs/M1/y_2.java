// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.TextInputService: a the
// platform service, b the session in force.
package M1;

public class y_2 {
    public s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<D_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
