// Stand-in for FirebaseAnalytics: a plain stand-in, not the analytics service.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public m4.n2_2 a = new m4.n2_2(); // the measurement client
}
