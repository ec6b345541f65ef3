/*
 * Each method writes a wrapper binder, a string and an int into a parcel, passes it to L with a
 * distinct number, and turns the reply into a WrappedObject through
 * StringBuilderUtils.readWrapper. The methods share no fields, so they can be called in any order.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.I5_2;

import parcels.ParcelHelper;

import util.StringBuilderUtils;

import wrappers.ObjectWrapper;
import wrappers.WrappedObject;

public final class AdManagerProxy extends I5_2 {
    /**
     * This call passes 2 to L. The write order (wrapper, string, int) matters because a Parcel is
     * read back in the order its values were written.
     */
    public final WrappedObject newAdManager(ObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = N();
        ParcelHelper.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        return StringBuilderUtils.readWrapper(L(data, 2));
    }

    /**
     * The payload is laid out like newAdManager's, with a second wrapper binder appended last, and
     * the call passes 8 to L.
     */
    public final WrappedObject newAdManagerWithCache(ObjectWrapper wrapper, String str, int i, ObjectWrapper wrapper2)
            throws RemoteException {
        Parcel data = N();
        ParcelHelper.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeBinder(data, wrapper2);
        return StringBuilderUtils.readWrapper(L(data, 8));
    }

    /**
     * The payload is identical to newAdManager's, and the call passes 4 to L.
     */
    public final WrappedObject newAdManagerWithEvent(ObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = N();
        ParcelHelper.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        return StringBuilderUtils.readWrapper(L(data, 4));
    }

    public AdManagerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
