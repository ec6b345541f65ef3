// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded): a binder proxy
// base; N() starts a call parcel with the interface token, L(data, code) transacts it and gives the reply.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class I5_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public I5_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override public IBinder asBinder() { return remote; }

    public final Parcel N() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel L(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
