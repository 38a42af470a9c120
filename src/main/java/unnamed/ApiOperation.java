package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * One call of an API on a connected client; it holds the result that the service delivers.
 */
public abstract class ApiOperation<R extends Result, A extends GoogleApi.AnyClient> implements PendingResult<R>, ResultCallback<R> {

    /** Status code of a call that the service could not take. */
    static final int INTERNAL_ERROR = 8;

    private R result;
    private ResultCallback<R> callback;

    protected ApiOperation(GoogleApi<?> api, GoogleApiClient client) {
    }

    protected abstract void doExecute(A client) throws RemoteException;

    protected abstract R createFailedResult(Status status);

    public final void run(A client) {
        try {
            doExecute(client);
        } catch (RemoteException e) {
            setResult(createFailedResult(new Status(INTERNAL_ERROR)));
        }
    }

    @Override
    public final synchronized void setResult(R result) {
        this.result = result;
        if (callback != null) {
            callback.setResult(result);
        }
    }

    @Override
    public final synchronized void setResultCallback(ResultCallback<R> callback) {
        this.callback = callback;
        if (result != null) {
            callback.setResult(result);
        }
    }
}
