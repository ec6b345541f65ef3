// Stand-in for a made-up name: a picked cover image, its bytes and file name (the picked file, also
// app.chat.ui.PickedImage and UploadPayload).
package shared;

public class CoverImageData extends app.chat.ui.PickedImage {
    public final byte[] bytes;
    public final String fileName;

    public CoverImageData(byte[] bytes, String fileName) {
        super(fileName);
        this.bytes = bytes;
        this.fileName = fileName;
    }
}
