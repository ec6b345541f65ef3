package app.admin.payment;

/**
 * The payment, refresh and status icons the cards and labels draw; each vector is built once, on first use.
 */
public final class PaymentIcons {
    private static k1.f_2 icon;
    private static k1.f_2 refresh;
    private static k1.f_2 warning;
    private static k1.f_2 placeholder;

    private PaymentIcons() {
    }

    private static k1.f_2 build(String name) {
        return app.ui.icons.PlaceholderIcon.build(name);
    }

    /** The payment icon. */
    public static k1.f_2 icon() {
        if (icon == null) icon = build("Payment");
        return icon;
    }

    /** The refresh icon of the guest screens' refresh buttons (StatusTextLambda). */
    public static k1.f_2 get() {
        if (refresh == null) refresh = build("Filled.Refresh");
        return refresh;
    }

    /** The warning icon beside a progress or error message. */
    public static k1.f_2 warningIcon() {
        if (warning == null) warning = build("Warning");
        return warning;
    }

    /** The image placeholder drawn where a photo has not loaded. */
    public static k1.f_2 placeholderIcon() {
        if (placeholder == null) placeholder = build("Image");
        return placeholder;
    }
}
