/*
 * Plain stand-in for the ad service's banner view: the ad service is not rebuilt, so it
 * takes its place in the layouts and loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request: the stand-in has none to load. */
    public void a(b_2 request) {
    }
}
