/*
 * Holds a pair of strings, key and value, and writes them to a Parcel; CREATOR is the factory the
 * Parcelable contract uses.
 */
package app.admin.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcelable extends g4.a_2 {
    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new ParcelCreator(24);

    public final String key;

    public final String value;

    public KeyValueParcelable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // key is written as field 1 and value as field 2, between y4.m4.j and y4.m4.k, which
        // receives the position j returned.
        int headerStart = y4.m4.j(dest, 20293);
        y4.m4.e(dest, this.key, 1);
        y4.m4.e(dest, this.value, 2);
        y4.m4.k(dest, headerStart);
    }
}
