/*
 * Plain stand-in for the ad service's request builder; the ad service is not rebuilt.
 */
package com.google.android.gms.ads;

public class d_2 {
    /** Builds the request. */
    public b_2 a() {
        return new b_2();
    }
}
