package app.chat.ui;

/**
 * The leading icons of the manual payment form's fields: toolbar the amount, content the
 * transaction id, dialog the payer's phone number; bottomBar the optional email.
 */
public final class RegistrationCacheWriter {
    public static final f6.g_2 toolbar = icon("Filled.Payments");
    public static final f6.g_2 content = icon("Filled.Receipt");
    public static final f6.g_2 dialog = icon("Filled.Phone");
    public static final f6.g_2 bottomBar = icon("Filled.Email");

    private RegistrationCacheWriter() {
    }

    private static f6.g_2 icon(String name) {
        k1.f_2 vector = app.ui.icons.PlaceholderIcon.build(name);
        return (composer, changed) -> {
            I0.a1_2.a(vector, null, null, 0L, (L0.s_2) composer, 48, 12);
            return R5.B_2.a;
        };
    }
}
