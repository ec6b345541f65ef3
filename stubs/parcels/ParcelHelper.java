// Stands in for the Play services parcel helper: writeBinder writes an object wrapper as a strong binder (null stays null).
package parcels;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel data, android.os.IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
