/*
 * Static wiring for one API: a client key, a builder that makes CommonClient, the GoogleApi named
 * "Common.API" built from both, and a shared operation entry point.
 */
package unnamed;

public final class CommonApi
{

    public static final GoogleApi.ClientKey<CommonClient> CLIENT_KEY = new GoogleApi.ClientKey<>();
    /**
     * Static fields initialize in textual order, so this builder must stay above API, which
     * receives it in its constructor.
     */
    private static final GoogleApi.ClientBuilder<CommonClient, Object> clientBuilder = new CommonClientBuilder();
    public static final GoogleApi<Object> API = new GoogleApi<>("Common.API", clientBuilder, CLIENT_KEY);
    public static final CommonOperation commonApi = new CommonOperationImpl();
}
