/*
 * createFromParcel walks one length-prefixed object made of tagged fields, keeps fields 1 and 2 as
 * strings, and jumps past every field by its declared size.
 */
package app.admin.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of a key-value pair (kind 24): reads back what KeyValueParcelable writes, an
 * object header and its size, then the string fields 1 (key) and 2 (value) in any order, skipping
 * fields it does not know.
 */
public final class ParcelCreator implements Parcelable.Creator<KeyValueParcelable> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public KeyValueParcelable createFromParcel(Parcel parcel) {
        // The first int, the object header, is read and thrown away; size counts the bytes that
        // follow the size int itself.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String key = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // The low 16 bits give the field id. If the high 16 bits are all ones, the size
            // follows as its own int; otherwise the high bits are the size, so header 0x00080001
            // is field 1 with 8 bytes.
            int fieldSize = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int fieldStart = parcel.dataPosition();
            if (id == 1) {
                key = parcel.readString();
            } else if (id == 2) {
                value = parcel.readString();
            }
            // Seeking to start plus size lands on the next header whether the string read used
            // fewer bytes or the field was skipped.
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // The position ends exactly after the object even if the last field ran past end; a field
        // that never appears stays null.
        parcel.setDataPosition(end);
        return new KeyValueParcelable(key, value);
    }

    @Override
    public KeyValueParcelable[] newArray(int size) {
        return new KeyValueParcelable[size];
    }
}
