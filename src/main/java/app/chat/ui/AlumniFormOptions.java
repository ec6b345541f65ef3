/*
 * Fixed, unmodifiable list of the eight ABO/Rh blood groups, kept in list order.
 */
package app.chat.ui;

import java.util.List;

/**
 * The choices of the alumni profile form: the blood groups.
 */
public final class AlumniFormOptions {
    public static final List bloodGroups = List.of("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-");

    private AlumniFormOptions() {
    }
}
