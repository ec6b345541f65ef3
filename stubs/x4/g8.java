// Stand-in for an obfuscated ML Kit name: a barcode's WiFi parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class g8 implements Parcelable {
    public static final Parcelable.Creator<g8> CREATOR = new Parcelable.Creator<g8>() {
        @Override
        public g8 createFromParcel(Parcel parcel) {
            return new g8();
        }

        @Override
        public g8[] newArray(int size) {
            return new g8[size];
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
