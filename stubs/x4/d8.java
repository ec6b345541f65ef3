// Stand-in for an obfuscated ML Kit name: a barcode's CalendarEvent parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class d8 implements Parcelable {
    public static final Parcelable.Creator<d8> CREATOR = new Parcelable.Creator<d8>() {
        @Override
        public d8 createFromParcel(Parcel parcel) {
            return new d8();
        }

        @Override
        public d8[] newArray(int size) {
            return new d8[size];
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
