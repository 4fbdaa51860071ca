/*
 * Turns a Context into a configured banner ad view. GameContentLambda passes the shared INSTANCE
 * to o1.c_2.a.
 */
package in.selsalia.mellario;

import android.content.Context;

import w5.l_2;

public final class BannerAdFactory extends x5.h_2 implements l_2 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    @Override
    public final Object K(Object contextArg) {
        Context context = (Context) contextArg;
        h1.f_2.g(context, "context");
        b3.i_2 adView = new b3.g_2(context);
        adView.setAdSize(b3.f_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The builder gets no settings before b3.e_2 is built from it and passed to the view's a
        // method.
        b3.e_2.a_2 builder = new b3.e_2.a_2();
        adView.a(new b3.e_2(builder));
        adView.setAdListener(new BannerAdListener());
        return adView;
    }

    public BannerAdFactory() {
        super(1);
    }
}
