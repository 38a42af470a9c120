/*
 * Client for the common service. It binds through the START action and wraps the returned binder
 * as a CommonService. It gets the local object when the service runs in the same process and a
 * CommonServiceProxy otherwise. getService() later returns this interface to operations.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class CommonClient extends ServiceClient
{

    public CommonClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
    {
        super(context, looper, 39, clientSettings, callbacks, listener);
    }

    @Override
    protected final String getServiceDescriptor() 
    {
    		// Must equal the descriptor passed to queryLocalInterface below and the one the
    		// service attaches, or local lookups fail.
    		return "com.google.android.gms.common.internal.service.ICommonService";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) 
    {
    		CommonService service;
     		// A null binder yields a null service; otherwise a same-process binder returns its
     		// CommonService directly, and a remote one is wrapped in a proxy that marshals calls.
     		if(binder == null) {
	    		service = null;
	    	    	} else {
	    		IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
	    		if(!(iface instanceof CommonService)) {
	    		service = new CommonServiceProxy(binder);
	    		} else {
	    		service = (CommonService)iface;
	    		}
	    		}
 	    	return service;
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.common.service.START";
    }
}
