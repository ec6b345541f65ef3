// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom).
package l0;

public class e0_2 implements d0_2, app.layout.PaddingValues {
    public final float start, top, end, bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
