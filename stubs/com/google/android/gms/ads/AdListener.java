/*
 * Plain stand-in for the ad service's listener that an interstitial reports to; the ad
 * service is not rebuilt, so nothing calls it here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when an ad has loaded. */
    public void onAdLoaded() {
    }
}
