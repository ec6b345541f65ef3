// Stand-in for an obfuscated Play-services name that landed in this package: SafeParcelWriter. j
// begins an object (a header 0xFFFF0000 | id, then its size, patched by k when it ends); l writes a
// field header of known size (size << 16 | id); e, b, h and d write a string, a byte array, a typed
// array and a parcelable under their id (nothing for null).
package app.ui.eventscreen;

import android.os.Parcel;
import android.os.Parcelable;

public final class m4 {
    private m4() {
    }

    public static int j(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void l(Parcel parcel, int id, int size) {
        // Sizes of 65535 or more get no long header here; the library writes 0xFFFF0000 | id and
        // then the size instead.
        parcel.writeInt(size << 16 | id);
    }

    public static void e(Parcel parcel, String value, int id) {
        if (value == null) return;
        int start = j(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }

    public static void b(Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = j(parcel, id);
        parcel.writeByteArray(value);
        k(parcel, start);
    }

    public static void h(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) return;
        int start = j(parcel, id);
        parcel.writeTypedArray(value, flags);
        k(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = j(parcel, id);
        value.writeToParcel(parcel, flags);
        k(parcel, start);
    }
}
