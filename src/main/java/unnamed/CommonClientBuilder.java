/*
 * Factory that creates a CommonClient for the API; the options argument is ignored and the rest
 * pass through unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class CommonClientBuilder extends GoogleApi.ClientBuilder
{

    @Override
    public final GoogleApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
    {
        return new CommonClient(context, looper, clientSettings, callbacks, listener);
    }
}
