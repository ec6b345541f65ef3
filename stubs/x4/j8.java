// Stand-in for an obfuscated ML Kit name: a barcode's Phone parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class j8 implements Parcelable {
    public static final Parcelable.Creator<j8> CREATOR = new Parcelable.Creator<j8>() {
        @Override
        public j8 createFromParcel(Parcel parcel) {
            return new j8();
        }

        @Override
        public j8[] newArray(int size) {
            return new j8[size];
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
