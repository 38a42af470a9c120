/*
 * Callback stub whose onResult ignores the code; StatusCallback overrides it to pass the code on.
 */
package unnamed;

import android.os.RemoteException;

public class CommonCallbacksAdapter extends CommonCallbacksStub {

	@Override
	public void onResult(int statusCode)
		throws RemoteException
	{
	}
}
