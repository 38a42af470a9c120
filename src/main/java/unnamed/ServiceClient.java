/*
 * Connects to a Play services service by binding an intent with the subclass's start action,
 * limited to the com.google.android.gms package. When the system accepts the bind, it calls
 * onServiceConnected with the binder. The subclass wraps that binder in createServiceInterface,
 * getService returns the result, and the callbacks hear onConnected. getService returns null
 * before connecting and after a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A client of a Play services service: binds it by its start action and keeps its interface.
 */
public abstract class ServiceClient implements GoogleApi.Client, ServiceConnection {

    private final Context context;
    private final GoogleApiClient.ConnectionCallbacks callbacks;
    private final GoogleApiClient.OnConnectionFailedListener listener;
    private IInterface service;

    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        this.context = context;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    protected abstract String getServiceDescriptor();

    protected abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getStartServiceAction();

    @Override
    public void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage("com.google.android.gms");
        // bindService returns false when no service matches the intent or the bind is refused.
        // Only then is the failure listener told, and no connection callback follows.
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            listener.onConnectionFailed();
        }
    }

    public IInterface getService() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Set before onConnected, so a callback that runs an operation at once finds the
        // interface.
        service = createServiceInterface(binder);
        callbacks.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The binding stays in place, so the system may call onServiceConnected again when the
        // service comes back.
        service = null;
        callbacks.onConnectionSuspended();
    }
}
