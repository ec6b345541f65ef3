package app.admin.payment;

/**
 * The material icon Filled.ReceiptLong (24 by 24), built on first use and kept.
 */
public final class U5_2 {
    private static k1.f_2 cached;

    private U5_2() {
    }

    public static k1.f_2 a() {
        if (cached == null) {
            cached = app.ui.icons.PlaceholderIcon.build("Filled.ReceiptLong");
        }
        return cached;
    }
}
