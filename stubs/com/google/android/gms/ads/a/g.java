/*
 * Plain stand-in for the ad service's interstitial ad: the ad service is not rebuilt, so
 * no ad ever loads and there is never one to show.
 */
package com.google.android.gms.ads.a;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.b_2;

public class g {
    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Sets the listener told when an ad loads. */
    public void a(AdListener listener) {
    }

    /** Asks for an ad: none comes. */
    public void a(b_2 request) {
    }

    /** Whether an ad is loaded: never here. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad. */
    public void b() {
    }
}
