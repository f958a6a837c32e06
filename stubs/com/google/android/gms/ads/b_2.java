/*
 * Plain stand-in for the ad service's ad request; the ad service is not rebuilt.
 */
package com.google.android.gms.ads;

public class b_2 {
}
