// Stand-in for a made-up name of androidx.compose.material3.CardKt / CardDefaults: cardColors and card,
// handing on to the Card stand-in I0.H2_2.
package app.offline;

public final class Cards {
    private Cards() {
    }

    public static CardColors cardColors(long containerColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Ignores containerColor, which material3 cardColors uses for the card's container.
        return new CardColors();
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
