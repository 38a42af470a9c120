/*
 * Each call wraps one new CommonServiceOperation and returns whatever client.enqueue gives back
 * for it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class CommonOperationImpl implements CommonOperation {

	@Override
	public final PendingResult<Status> runOperation(GoogleApiClient client) {
		
		return client.enqueue(new CommonServiceOperation(this, client));
	}
}
