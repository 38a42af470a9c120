/*
 * Operation whose result type is Status itself, so a failure status is returned as the result
 * without wrapping.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

abstract class StatusOperation extends CommonApiOperation
{

    public StatusOperation(GoogleApiClient client)
    {
        super(client);
    }

    @Override
    public final Result createFailedResult(Status status)
    {
        return status;
    }
}
