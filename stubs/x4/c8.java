// Stand-in for an obfuscated ML Kit name: a barcode's GeoPoint parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class c8 implements Parcelable {
    public static final Parcelable.Creator<c8> CREATOR = new Parcelable.Creator<c8>() {
        @Override
        public c8 createFromParcel(Parcel parcel) {
            return new c8();
        }

        @Override
        public c8[] newArray(int size) {
            return new c8[size];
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
