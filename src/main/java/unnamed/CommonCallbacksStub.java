/*
 * Receiving side of the callbacks binder: it attaches itself under the ICommonCallbacks descriptor
 * and turns incoming transactions into onResult calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CommonCallbacksStub extends RemoteStub implements CommonCallbacks {

    public CommonCallbacksStub()
    {
        attachInterface(this, "com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        // Any transaction the base class accepts ends here; FIRST_CALL_TRANSACTION carries one
        // int, the status code, and any other code returns false, so the binder treats it as
        // unhandled.
        if(handleBaseTransaction(code, data, reply, flags))
            return true;
        if(code == FIRST_CALL_TRANSACTION)
        {
            onResult(data.readInt());
            reply.writeNoException();
            return true;
        } else
        {
            return false;
        }
    }
}
