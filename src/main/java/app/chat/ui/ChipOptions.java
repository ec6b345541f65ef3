/*
 * Unmodifiable list of the two poll type keys in chip order.
 */
package app.chat.ui;

import java.util.List;

/**
 * The poll types a poll form offers as chips.
 */
public final class ChipOptions {
    public static final List options = List.of("single_choice", "multiple_choice");

    private ChipOptions() {
    }
}
