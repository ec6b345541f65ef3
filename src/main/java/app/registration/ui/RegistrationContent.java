/*
 * Two final references fixed at construction. With no equals of its own, two instances are equal
 * only when they are the same object.
 */
package app.registration.ui;

/**
 * Places a selection handle's popup: at the point the item gives, aligned by the alignment (the
 * popup's position provider; the stand-in runtime keeps it on the Popup node, nothing measures it).
 */
public final class RegistrationContent {
    public final app.ui.ItemKey alignment;
    public final RegistrationItem item;

    public RegistrationContent(app.ui.ItemKey alignment, RegistrationItem item) {
        this.alignment = alignment;
        this.item = item;
    }
}
