package app.ui.form;

/**
 * The leading icons of the schedule / announcements tab chips on the schedule and push page.
 */
public final class TabTypeStyles {
    public static final f6.g_2 scheduleIcon = icon("Filled.Schedule");
    public static final f6.g_2 announcementsIcon = icon("Filled.Campaign");

    private TabTypeStyles() {
    }

    private static f6.g_2 icon(String name) {
        k1.f_2 vector = app.ui.icons.PlaceholderIcon.build(name);
        return (composer, changed) -> {
            I0.a1_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), 0L, (L0.s_2) composer, 432, 8);
            return R5.B_2.a;
        };
    }
}
