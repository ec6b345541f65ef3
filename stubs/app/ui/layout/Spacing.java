// Stand-in for a made-up name of androidx.compose.foundation.layout.Arrangement (a value): holds the arrangement (l0.h_2).
package app.ui.layout;

public class Spacing {
    public final l0.h_2 value;

    public Spacing(l0.h_2 value) {
        this.value = value;
    }
}
