/*
 * Declares a final type with a private constructor, so no other class can create an instance of
 * it.
 */
package app.ui.eventscreen;

/** A type the registrations in this package name as a type argument; it has no members of its own. */
public final class SaveStatus {
    private SaveStatus() {
    }
}
