package app.chat.ui;

/**
 * A picked image ready to upload: its bytes, file name and MIME type.
 */
public final class UploadPayload {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    public UploadPayload(byte[] bytes, String fileName, String mimeType) {
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }
}
