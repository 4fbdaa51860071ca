// Stand-in for the mobile-ads settings manager behind initialisation: a plain stand-in,
// not the ad service. Initialisation completes on the calling thread.
package h3;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class o2_2 {
    private static o2_2 instance;

    public ArrayList<f3.b_2> a = new ArrayList<>(); // pending listeners
    public Object b = new Object(); // lock
    public SettingManagerBinder c; // remote settings manager, set by f(context)
    public boolean d; // initialising
    public boolean e; // initialised
    public Object f = new Object(); // request configuration
    private final f3.a_2 status = new f3.a_2() {};

    // A binder interface: its calls can fail with RemoteException.
    public interface SettingManagerBinder {
        void O1(n2_2 listener) throws RemoteException;

        void o1(h4.mz adapterCreator) throws RemoteException;
    }

    // Keeps what it is given; there is no remote side.
    private static class Remote implements SettingManagerBinder {
        private n2_2 listener;
        private h4.mz adapterCreator;

        @Override
        public void O1(n2_2 listener) {
            this.listener = listener;
        }

        @Override
        public void o1(h4.mz adapterCreator) {
            this.adapterCreator = adapterCreator;
        }
    }

    public static synchronized o2_2 c() {
        if (instance == null) {
            instance = new o2_2();
        }
        return instance;
    }

    public f3.a_2 b() {
        return status;
    }

    public void f(Context context) {
        synchronized (b) {
            if (c == null) {
                c = new Remote();
            }
        }
    }

    // Completes initialisation and hands the status to each pending listener once.
    public void e(Context context, f3.b_2 listener) {
        Set<f3.b_2> listeners;
        synchronized (b) {
            e = true;
            d = false;
            listeners = new LinkedHashSet<>(a);
            a.clear();
        }
        if (listener != null) {
            listeners.add(listener);
        }
        for (f3.b_2 l : listeners) {
            l.a(status);
        }
    }
}
