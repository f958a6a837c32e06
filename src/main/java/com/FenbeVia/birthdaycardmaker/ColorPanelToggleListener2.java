/*
 * Toggles template_5 between its ad banner and the slideList, which gets a new
 * TemplateColorAdapter each time it opens. The activity's visible flag tracks which of the two is
 * showing, and the font toggle reads and flips the same flag.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class ColorPanelToggleListener2 implements View.OnClickListener {

    final template_5 activity;

    ColorPanelToggleListener2(template_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Swaps the ad banner for the color list, or back again
        if (activity.visible) {
            activity.slideList.setVisibility(View.VISIBLE);
            activity.adView.setVisibility(View.GONE);

            activity.slideList.setAdapter(new TemplateColorAdapter(activity, activity));

            // Because both toggles share this flag, the next click on either one closes the list.
            activity.visible = false;
        }
        else {
            activity.slideList.setVisibility(View.GONE);
            activity.adView.setVisibility(View.VISIBLE);
            activity.visible = true;
        }
    }
}
