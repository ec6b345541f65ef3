// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.DefaultScrollableState,
// holding its delta consumer (no gestures here to feed it).
package h0;

public class o_2 implements F0 {
    public final Object onDelta;

    public o_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
