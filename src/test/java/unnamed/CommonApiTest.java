/*
 * Runs the Common API end to end under Robolectric. call registers a binder as the service for a
 * bind to the Play services component, connects a GoogleApiClient, runs CommonApi's operation and
 * collects each status code that reaches the result callback. The first two tests expect code 0
 * with the service built with true and with false. A binder that throws RemoteException should
 * give ApiOperation.INTERNAL_ERROR, and StatusCallback has to refuse a parcel carrying another
 * interface token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.service.CommonServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonApiTest {

    /** Registers the service in the host's place, connects a client and runs the call. */
    private static List<Integer> call(IBinder service) {
        // Robolectric hands this component name and binder to the connection of the bindService
        // call, so ServiceClient.connect succeeds without a running service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "CommonService"), service);
        GoogleApiClient client = new GoogleApiClient(RuntimeEnvironment.getApplication(), CommonApi.API);
        client.connect();
        List<Integer> codes = new ArrayList<>();
        CommonApi.commonApi.runOperation(client).setResultCallback(status -> codes.add(status.getStatusCode()));
        // Robolectric delivers the connection through the main looper. Idling runs the queued
        // work, so the callback has fired before codes is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return codes;
    }

    @Test
    public void sameProcessServiceDeliversItsStatus() {
        assertEquals(List.of(0), call(new CommonServiceStandIn(true)));
    }

    @Test
    public void serviceBehindABinderIsReachedThroughTheProxy() {
        assertEquals(List.of(0), call(new CommonServiceStandIn(false)));
    }

    @Test
    public void failingServiceGivesTheFailedStatus() {
        // Binder.transact passes the RemoteException to its caller. The expected code is the one
        // ApiOperation.run sets when doExecute throws RemoteException.
        IBinder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        assertEquals(List.of(ApiOperation.INTERNAL_ERROR), call(failing));
    }

    @Test
    public void callbacksRefuseAForeignInterfaceToken() throws RemoteException {
        List<Integer> codes = new ArrayList<>();
        StatusCallback callbacks = new StatusCallback(status -> codes.add(status.getStatusCode()));
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // enforceInterface throws SecurityException on a token mismatch, so the int 5 is never
        // read as a status.
        data.writeInterfaceToken("some.other.Interface");
        data.writeInt(5);
        try {
            callbacks.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } catch (SecurityException expected) {
            // A refused token must leave the callback uncalled.
            assertEquals(List.of(), codes);
            return;
        }
        // Reached only when transact and readException both return without throwing.
        throw new AssertionError("a foreign token was taken");
    }
}
