// Stand-in for an obfuscated Compose name: androidx.compose.foundation.ScrollState (the offset; nothing is measured, so it stays where it is set).
package f0;

public class z0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public z0_2(int initial) {
        this.value = initial;
    }

    /** The offset as a state. */
    public final L0.h0_2 a = new L0.h0_2(0);
}
