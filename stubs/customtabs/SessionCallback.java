// Stand-in for the Custom Tabs callback AIDL interface (ICustomTabsCallback), written from its
// callers.
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SessionCallback extends IInterface {

    /** The service side of the callback: the binder a client hands to the Custom Tabs service. */
    abstract class Stub extends Binder implements SessionCallback {
        public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

        /**
         * Lacks the AIDL onTransact, so incoming calls are not dispatched to the interface.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
