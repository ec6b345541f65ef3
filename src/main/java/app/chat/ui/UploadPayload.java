/*
 * Extends CoverImageData with a MIME type. Bytes and file name go to the superclass constructor
 * unchanged, and mimeType is final once set.
 */
package app.chat.ui;

/**
 * A picked image ready to upload: its bytes, file name and MIME type (the picker's PickedImage and
 * the form's CoverImageData too).
 */
public final class UploadPayload extends shared.CoverImageData {
    public final String mimeType;

    public UploadPayload(byte[] bytes, String fileName, String mimeType) {
        super(bytes, fileName);
        this.mimeType = mimeType;
    }
}
