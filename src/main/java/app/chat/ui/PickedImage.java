package app.chat.ui;

/**
 * An image the person picked from the gallery, by the file name the picker shows (the picked file,
 * shared.CoverImageData and UploadPayload, is one object under these names).
 */
public class PickedImage {
    public final String name;

    public PickedImage(String name) {
        this.name = name;
    }
}
