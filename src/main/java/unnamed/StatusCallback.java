/*
 * Bridges the binder callback to a result callback: each incoming status code is wrapped in a
 * Status and passed to setResult on the operation given at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends CommonCallbacksAdapter
{

    private final ResultCallback<Status> callback;

    public StatusCallback(ResultCallback<Status> callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onResult(int statusCode)
        throws RemoteException
    {
        callback.setResult(new Status(statusCode));
    }
}
