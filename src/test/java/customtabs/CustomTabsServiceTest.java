/*
 * Checks CustomTabsServiceProxy's marshalling against FakeService, a local Binder on the service
 * side. FakeService enforces the interface token, records what warmup (code 2) or newSession (code
 * 3) wrote, and replies with a fixed int or a written exception. The first test shows a reply of 1
 * read as true and 0 as false, a zero flags long sent by warmup and the callback binder sent by
 * newSession. The second shows an exception written by the service coming back thrown from both
 * calls.
 */
package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import customtabs.CustomTabsService.CustomTabsServiceStub.CustomTabsServiceProxy;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {

    /** Plays the Custom Tabs service: answers warmup (2) and newSession (3) with a set int. */
    private static final class FakeService extends Binder {
        final int answer;
        final RuntimeException failure;
        /**
         * Starts at -1, so a warmup that wrote no long leaves the same value as one never called.
         */
        long flags = -1;
        IBinder session;

        FakeService(int answer, RuntimeException failure) {
            this.answer = answer;
            this.failure = failure;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the proxy wrote a different descriptor, so a wrong token fails the test
            // instead of being read as arguments.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            if (code == 2) {
                // -1 tells that the proxy wrote no flags.
                this.flags = data.dataAvail() == 8 ? data.readLong() : -1;
            } else if (code == 3) {
                session = data.readStrongBinder();
            } else {
                // False tells the binder the code is unknown; no reply is written.
                return false;
            }
            // With a failure set, the exception replaces the answer int; the second test expects
            // the proxy to rethrow it with its message.
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                reply.writeInt(answer);
            }
            return true;
        }
    }

    @Test
    public void warmupAndNewSessionReturnTheServiceAnswer() throws Exception {
        FakeService yes = new FakeService(1, null);
        assertTrue(new CustomTabsServiceProxy(yes).warmup());
        // warmup must write exactly one long, 0; only a parcel with 8 bytes left lets FakeService
        // read it.
        assertEquals(0L, yes.flags);

        FakeService no = new FakeService(0, null);
        // An empty Stub is enough: the test checks only that this same binder object arrives in
        // the service.
        SessionCallback.Stub callback = new SessionCallback.Stub() {};
        assertFalse(new CustomTabsServiceProxy(no).newSession(callback));
        assertSame(callback, no.session);
    }

    @Test
    public void anExceptionWrittenByTheServiceIsRethrown() {
        CustomTabsServiceProxy proxy = new CustomTabsServiceProxy(new FakeService(1, new IllegalStateException("busy")));
        IllegalStateException thrown = assertThrows(IllegalStateException.class, proxy::warmup);
        assertEquals("busy", thrown.getMessage());
        assertThrows(IllegalStateException.class, () -> proxy.newSession(new SessionCallback.Stub() {}));
    }
}
