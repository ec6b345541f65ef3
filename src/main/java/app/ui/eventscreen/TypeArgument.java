/*
 * Wraps one int position that is fixed at construction; the constructor accepts any value without
 * a range check.
 */
package app.ui.eventscreen;

/** A type argument by its position (1 is the first). */
public final class TypeArgument {
    public final int position;

    public TypeArgument(int position) {
        this.position = position;
    }
}
