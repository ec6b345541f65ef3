package app.chat.ui;

/**
 * The leading icons of the chat creator's chips (the slot ConnectionsPanel hands them to): a group
 * icon on the batch chips, a person icon on the connection chips.
 */
public final class AppColors {
    public static final f6.g_2 batchChipColors = (composer, changed) -> icon(app.admin.payment.AppIcons.batch(), composer);
    public static final f6.g_2 connectionChipColors = (composer, changed) -> icon(
            app.ui.icons.PlaceholderIcon.build("Filled.Person"), composer);

    private AppColors() {
    }

    private static Object icon(Object vector, Object composer) {
        I0.a1_2.a(vector, null, null, 0L, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        return R5.B_2.a;
    }
}
