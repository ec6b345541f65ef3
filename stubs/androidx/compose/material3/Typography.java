// Stand-in for androidx.compose.material3.Typography: the styles given, the others at their defaults.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends I0.o4_2 {
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7,
            TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, int defaults) {
        super(new H1.O_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12}, defaults);
    }

    public final H1.O_2 labelLarge = this.m;
    /**
     * Can be null here; Compose's labelSmall is never null.
     */
    public final TextStyle labelSmall = this.o instanceof TextStyle ? (TextStyle) this.o : null;
}
