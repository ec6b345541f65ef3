/*
 * Has no members and only a private constructor, so no instance can be made from outside the
 * class.
 */
package app.offline;

/** A text field decoration's style (the container a field's label and indicator are drawn for). */
public final class FieldStyle {
    private FieldStyle() {
    }
}
