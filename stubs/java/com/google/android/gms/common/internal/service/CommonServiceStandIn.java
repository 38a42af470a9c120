/*
 * Stand-in for the Play services common service (the host's service can't be had here): answers
 * transaction 1 of ICommonService by calling back transaction 1 of ICommonCallbacks with status 0.
 * A run registers it with Robolectric's bindService in the host's place.
 */
package com.google.android.gms.common.internal.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.CommonCallbacks;
import unnamed.CommonService;

public final class CommonServiceStandIn extends Binder implements CommonService {

    private static final String SERVICE = "com.google.android.gms.common.internal.service.ICommonService";

    /**
     * A same-process service hands itself out by its descriptor; any other is reached through
     * transactions alone.
     */
    public CommonServiceStandIn(boolean sameProcess) {
        if (sameProcess) {
            attachInterface(this, SERVICE);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void registerCallback(CommonCallbacks callbacks) throws RemoteException {
        answer(callbacks.asBinder());
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(SERVICE);
        answer(data.readStrongBinder());
        reply.writeNoException();
        return true;
    }

    private static void answer(IBinder callbacks) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.service.ICommonCallbacks");
            data.writeInt(0);
            callbacks.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
