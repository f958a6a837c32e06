/*
 * Plain stand-in for the ad service's interstitial request builder; the ad service is not
 * rebuilt.
 */
package com.google.android.gms.ads.a;

import com.google.android.gms.ads.b_2;

public class f {
    /** Builds the request. */
    public b_2 a() {
        return new b_2();
    }
}
