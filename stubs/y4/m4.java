// Stand-in for an obfuscated Play-services name: SafeParcelWriter. j begins an object (a header
// 0xFFFF0000 | id, then its size, patched by k when it ends); e writes a string field under its id
// the same way (nothing for null).
package y4;

import android.os.Parcel;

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

    public static void e(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }
}
