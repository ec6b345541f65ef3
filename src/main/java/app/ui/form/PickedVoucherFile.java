/*
 * Holds a picked file's bytes, name and MIME type as a value object.
 */
package app.ui.form;

import java.util.Arrays;

public final class PickedVoucherFile {

    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    public PickedVoucherFile(byte[] bytes, String fileName, String mimeType) {
        // The caller's array is stored as given, so a later change to that array also changes
        // bytes and the hash code.
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedVoucherFile)) return false;
        PickedVoucherFile that = (PickedVoucherFile)other;
        if (!g6.j.b(bytes, that.bytes)) return false;
        if (!g6.j.b(fileName, that.fileName)) return false;
        if (!g6.j.b(mimeType, that.mimeType)) return false;
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode hashes the contents, so two arrays holding equal bytes hash alike.
        // fileName and mimeType must be non-null because their hashCode is called directly.
        int result = Arrays.hashCode(bytes);
        result = result * 31 + fileName.hashCode();
        result = result * 31 + mimeType.hashCode();
        return result;
    }

    public String toString() {
        // Every byte is printed, so the string grows with the size of the file.
        return "PickedVoucherFile(bytes=" + Arrays.toString(bytes) + ", fileName=" + fileName + ", mimeType=" + mimeType + ")";
    }
}
