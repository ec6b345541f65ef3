/*
 * Compares two ints by value, returning true only when they are equal.
 */
package app.ui.eventscreen;

public abstract class IntEquality {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
