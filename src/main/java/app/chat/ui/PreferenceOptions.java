package app.chat.ui;

import java.util.List;

/**
 * The T-shirt sizes offered for an attendee, adult sizes then child sizes.
 */
public final class PreferenceOptions {
    public static final List values = List.of("XS", "S", "M", "L", "XL", "XXL", "3XL", "Child-S", "Child-M", "Child-L");

    private PreferenceOptions() {
    }
}
