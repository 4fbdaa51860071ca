/*
 * Client-side binder plumbing for a Custom Tabs service: the proxy wraps a remote IBinder and
 * turns each interface call into one transaction. Each call fills a request parcel with the
 * interface token and its arguments, then transacts with a fixed code. It rethrows any exception
 * the service reported and reads an int reply as a boolean.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of a Custom Tabs service.
 */
public interface CustomTabsService extends IInterface {

    public static abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {

        public static final int DEFAULT_FLAGS = 0;

        /**
         * Client side that forwards the calls to the service's binder.
         */
        public static final class CustomTabsServiceProxy implements CustomTabsService {
            public IBinder remote;

            public CustomTabsServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final boolean warmup() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // The token is written first, before any argument, so the receiving binder can
                    // check that the request is meant for this interface.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A zero flags value is sent as a long argument with the warmup request.
                    long flags = 0L;
                    data.writeLong(flags);
                    // Code 2 selects warmup on the service. Flags 0 make the call synchronous, so
                    // reply is filled when transact returns.
                    this.remote.transact(2, data, reply, 0);
                    // Rethrows an exception the service wrote into the reply before the result int
                    // is read.
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final boolean newSession(SessionCallback session) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The cast needs a SessionCallback.Stub instance; any other SessionCallback
                    // implementation throws ClassCastException here.
                    data.writeStrongBinder((SessionCallback.Stub) session);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    /**
     * @return True on success.
     */
    boolean warmup() throws RemoteException;

    /**
     * @param session callback to be associated with the session.
     * @return True on success.
     */
    boolean newSession(SessionCallback session) throws RemoteException;

}
