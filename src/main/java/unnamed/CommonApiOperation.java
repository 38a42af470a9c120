/*
 * Base for operations on this API: it binds each subclass to CommonApi.API and the given
 * GoogleApiClient, with CommonClient as the client type.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

abstract class CommonApiOperation<R extends Result> extends ApiOperation<R, CommonClient>
{

    public CommonApiOperation(GoogleApiClient client)
    {
        super(CommonApi.API, client);
    }
}
