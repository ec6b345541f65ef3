package app.chat.ui;

/** An image the person picked from the gallery, by the file name the picker shows. */
public final class PickedImage {
    public final String name;

    public PickedImage(String name) {
        this.name = name;
    }
}
