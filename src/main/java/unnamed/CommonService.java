/*
 * Remote service interface with one call, which registers the callbacks that later receive a
 * status code.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CommonService extends IInterface
{

    public abstract void registerCallback(CommonCallbacks callbacks)
        throws RemoteException;
}
