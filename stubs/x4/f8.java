// Stand-in for an obfuscated ML Kit name: a barcode's ContactInfo parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class f8 implements Parcelable {
    public static final Parcelable.Creator<f8> CREATOR = new Parcelable.Creator<f8>() {
        @Override
        public f8 createFromParcel(Parcel parcel) {
            return new f8();
        }

        @Override
        public f8[] newArray(int size) {
            return new f8[size];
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
