// Stand-in for androidx.activity's ComponentActivity: an Activity whose Back goes to the back
// dispatcher's callbacks.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final OnBackPressedDispatcher y = new OnBackPressedDispatcher();

    /** Back runs the callback added last; with none, the Activity default (finish). */
    @Override
    public void onBackPressed() {
        // There is no enabled check here, while androidx skips callbacks that are disabled.
        c_2 callback = y.b.peekLast();
        if (callback != null) {
            callback.a();
        } else {
            super.onBackPressed();
        }
    }
}
