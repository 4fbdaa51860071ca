// Stand-in for androidx.activity's OnBackPressedCallback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Has no enabled flag, unlike androidx's OnBackPressedCallback.
 */
public abstract class c_2 {
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();

    public abstract void a();
}
