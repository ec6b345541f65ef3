// Stand-in for a made-up name of androidx.compose.ui.Alignment: holds the alignment (an X0.c_2) it names.
package app.ui.modifier;

public class Alignment {
    public final Object value;

    public Alignment(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
