// Stand-in for made-up names of androidx.compose.foundation.BorderStrokeKt: of and stroke are
// BorderStroke(width, color), under the two names the screens hold it by.
package app.ui.eventscreen;

public final class Borders {
    private Borders() {
    }

    public static foundation.BorderSpec of(float width, long color) {
        return new foundation.BorderSpec(width, color);
    }

    public static app.ui.text.BorderSpec stroke(float width, long color) {
        return new app.ui.text.BorderSpec(width, color);
    }

}
