// Stand-in for an obfuscated ML Kit name: a barcode's UrlBookmark parcel; none of its fields is read
// here, so it carries none and writes nothing.
package x4;

import android.os.Parcel;
import android.os.Parcelable;

public class k8 implements Parcelable {
    public static final Parcelable.Creator<k8> CREATOR = new Parcelable.Creator<k8>() {
        @Override
        public k8 createFromParcel(Parcel parcel) {
            return new k8();
        }

        @Override
        public k8[] newArray(int size) {
            return new k8[size];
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
