/*
 * A single constant fixed at null, shared so every caller passes the same value.
 */
package app.chat.ui;

/** Placeholders shared by the photo frame form's fields; defaultPlaceholder leaves the field's placeholder empty. */
public final class FieldPlaceholders {
    public static final Object defaultPlaceholder = null;

    private FieldPlaceholders() {
    }
}
