// Stand-in for a made-up name: a picked cover image, its bytes and file name.
package shared;

public final class CoverImageData {
    public final byte[] bytes;
    public final String fileName;

    public CoverImageData(byte[] bytes, String fileName) {
        this.bytes = bytes;
        this.fileName = fileName;
    }
}
