/*
 * Sends calls to the common service across processes: registerCallback writes the interface token
 * and the callback's binder into a parcel, sends them under the first call code, and rethrows any
 * exception the service wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a common service in another process through its binder.
 */
final class CommonServiceProxy implements CommonService {

    private final IBinder remote;

    CommonServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void registerCallback(CommonCallbacks callbacks) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.service.ICommonService");
            data.writeStrongBinder(callbacks.asBinder());
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            // Runs in finally, so both parcels go back to the pool even when transact throws
            // RemoteException.
            reply.recycle();
            data.recycle();
        }
    }
}
