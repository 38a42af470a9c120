/*
 * Binder interface through which the remote side reports a result as one integer status code.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CommonCallbacks extends IInterface
{

	public abstract void onResult(int statusCode)
		throws RemoteException;
}
