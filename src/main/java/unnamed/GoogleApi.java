package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A named API: the builder of its client and the key that the client is known by.
 */
public final class GoogleApi<O> {

    private final ClientBuilder<?, O> clientBuilder;

    /**
     * The name and key tell APIs apart for a host that connects several; one API a client needs
     * only the builder.
     */
    public <C extends Client> GoogleApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.clientBuilder = clientBuilder;
    }

    public ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    /** Tells the clients of different APIs apart. */
    public static final class ClientKey<C extends Client> {
    }

    public abstract static class ClientBuilder<C extends Client, O> {

        public abstract C buildClient(Context context, Looper looper, ClientSettings clientSettings, O options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener);
    }

    /** What an operation runs on. */
    public interface AnyClient {
    }

    /** A client that connects to its service. */
    public interface Client extends AnyClient {

        void connect();
    }
}
