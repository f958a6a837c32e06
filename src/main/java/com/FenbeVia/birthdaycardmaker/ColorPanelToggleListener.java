/*
 * Toggles template_1's slide list between a color-swatch panel and the ad view, using the
 * activity's shown flag to decide which of the two to reveal.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class ColorPanelToggleListener implements View.OnClickListener {
    final template_1 activity;

    ColorPanelToggleListener(template_1 template_1) {
        this.activity = template_1;
    }

    @Override
    public void onClick(View v) {
        // A true shown flag means the panel is closed, so this press opens it and attaches a fresh
        // adapter every time.
        if (this.activity.shown) {
            this.activity.slideList.setVisibility(View.VISIBLE);
            this.activity.adView.setVisibility(View.GONE);
            this.activity.slideList.setAdapter(new ColorSwatchAdapter(this.activity, this.activity));
            this.activity.shown = false;
            return;
        }
        this.activity.slideList.setVisibility(View.GONE);
        this.activity.adView.setVisibility(View.VISIBLE);
        this.activity.shown = true;
    }
}
