package app.chat.ui;

/**
 * The colours of the chat creator's chips: the batch chips (teal on pale teal) and the connection
 * chips (indigo on pale indigo), as container and label colours.
 */
public final class AppColors {
    public static final I0.R2_2 batchChipColors = new I0.R2_2(0xFFE0F2F1L, 0xFF00695CL);
    public static final I0.R2_2 connectionChipColors = new I0.R2_2(0xFFE8EAF6L, 0xFF283593L);

    private AppColors() {
    }
}
