/*
 * Holds the four attendee-type codes as an immutable list, keeping the order in which they are
 * listed.
 */
package app.chat.ui;

import java.util.List;

/**
 * The attendee types a registration form row can take, in order.
 */
public final class FieldOptions {
    public static final List values = List.of("primary_alumni", "spouse", "child", "guest");

    private FieldOptions() {
    }
}
