// Stand-in for an obfuscated ML Kit name: a barcode's Sms parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class l8 implements Parcelable {
    public static final Parcelable.Creator<l8> CREATOR = new Parcelable.Creator<l8>() {
        @Override
        public l8 createFromParcel(Parcel parcel) {
            return new l8();
        }

        @Override
        public l8[] newArray(int size) {
            return new l8[size];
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
