/*
 * Holds the four meal-type codes as an immutable set, so membership ignores order and Set.of
 * rejects duplicates when the class loads.
 */
package app.chat.ui;

import java.util.Set;

/**
 * The meal types a registration form row can take.
 */
public final class FieldOptionSets {
    public static final Set values = Set.of("standard", "vegetarian", "halal_special", "child_meal");

    private FieldOptionSets() {
    }
}
