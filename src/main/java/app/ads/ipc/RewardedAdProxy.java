/*
 * Two calls share one parcel layout: wrapper binder, string, int, then a second wrapper binder.
 * They differ only in the number passed to L, and each turns the reply into a WrappedObject with
 * StringBuilderUtils.readWrapper.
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

public final class RewardedAdProxy extends I5_2 {
    /**
     * This call passes 2 to L. The fields go in this fixed order because a Parcel is read back
     * sequentially.
     */
    public final WrappedObject newRewardedAd(ObjectWrapper wrapper, String str, int i, ObjectWrapper wrapper2)
            throws RemoteException {
        Parcel data = N();
        ParcelHelper.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeBinder(data, wrapper2);
        return StringBuilderUtils.readWrapper(L(data, 2));
    }

    /**
     * The payload is the same as newRewardedAd's, and this call passes 3 to L.
     */
    public final WrappedObject newRewardedAdWithCache(ObjectWrapper wrapper, String str, int i, ObjectWrapper wrapper2)
            throws RemoteException {
        Parcel data = N();
        ParcelHelper.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeBinder(data, wrapper2);
        return StringBuilderUtils.readWrapper(L(data, 3));
    }

    public RewardedAdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
