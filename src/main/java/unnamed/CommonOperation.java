/*
 * Entry point that runs the common operation on a client and returns its pending Status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public interface CommonOperation
{

	public abstract PendingResult<Status> runOperation(GoogleApiClient client);
}
