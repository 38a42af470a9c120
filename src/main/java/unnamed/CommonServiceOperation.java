/*
 * Operation that, on the connected client, registers a StatusCallback with the remote
 * CommonService; the status code the service sends back becomes this operation's result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class CommonServiceOperation extends StatusOperation
{

    CommonServiceOperation(CommonOperationImpl operationImpl, GoogleApiClient client)
    {

        super(client);
    }


    @Override
    protected final void doExecute(GoogleApi.AnyClient connectedClient)
        throws RemoteException
    {
    		((CommonService)((CommonClient)connectedClient).getService()).registerCallback(new StatusCallback(this));
    }
}
