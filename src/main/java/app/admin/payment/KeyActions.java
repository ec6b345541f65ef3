/*
 * isKind is a plain equality test of two ints, so it compares any pair of values, not only the key
 * down and key up codes.
 */
package app.admin.payment;

/**
 * Written for this build (missing, called by KeyStepHandler): isKind tells whether a key event's type
 * (input.KeyEvents.keyCodeOf: 2 key down, 1 key up) is the one asked for.
 */
public final class KeyActions {
    private KeyActions() {
    }

    public static boolean isKind(int kind, int expected) {
        return kind == expected;
    }
}
