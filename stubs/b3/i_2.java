// Stand-in for the mobile-ads base ad view: a plain Android view, not the ad service.
package b3;

import android.content.Context;
import android.widget.TextView;

public abstract class i_2 extends TextView {
    private f_2 adSize;
    private String adUnitId;
    private c_2 adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.adListener = listener;
    }

    // "Loads" the ad: the view just shows a label.
    public void a(e_2 adRequest) {
        // The stored listener is never called, while the SDK's loadAd reports its results to it.
        setText("Banner ad");
    }
}
