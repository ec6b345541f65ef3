/*
 * h emits a Column holding two texts, both tinted with contentColor: the count with the L1.z_2.e0
 * argument, then the caller's text. All three values are fixed at construction, and no skip check
 * runs.
 */
package app.ui.event;

/** Content of a cache stats label: the count in the label's colour, then its text. */
public final class StatusLabelContent implements f6.g_2 {
    public final int count;
    public final long contentColor;
    public final String text;

    public StatusLabelContent(int count, long contentColor, String text) {
        this.count = count;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        composer.emit("Column", null, null, () -> {
            // String.valueOf prints the int plainly, so 1234 shows as "1234" with no grouping.
            I0.R3_2.b(String.valueOf(count), null, contentColor, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262074);
            I0.R3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262138);
        });
        return R5.B_2.a;
    }
}
