// Stand-in for an obfuscated ML Kit name: a barcode's Email parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class i8 implements Parcelable {
    public static final Parcelable.Creator<i8> CREATOR = new Parcelable.Creator<i8>() {
        @Override
        public i8 createFromParcel(Parcel parcel) {
            return new i8();
        }

        @Override
        public i8[] newArray(int size) {
            return new i8[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
