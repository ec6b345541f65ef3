// Stand-in for an obfuscated ML Kit name: a barcode's DriverLicense parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class e8 implements Parcelable {
    public static final Parcelable.Creator<e8> CREATOR = new Parcelable.Creator<e8>() {
        @Override
        public e8 createFromParcel(Parcel parcel) {
            return new e8();
        }

        @Override
        public e8[] newArray(int size) {
            return new e8[size];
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
