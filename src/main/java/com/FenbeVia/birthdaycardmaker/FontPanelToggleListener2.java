/*
 * Toggles template_5 between its ad banner and the slideList, which gets a new FontAdapter2 each
 * time it opens. It uses the same visible flag as the color toggle.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class FontPanelToggleListener2 implements View.OnClickListener {

    final template_5 activity;

    FontPanelToggleListener2(template_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Swaps the ad banner for the font list, or back again
        if (activity.visible) {
            activity.adView.setVisibility(View.GONE);
            activity.slideList.setVisibility(View.VISIBLE);
            activity.slideList.setAdapter(new FontAdapter2(activity, activity));

            // Because the color toggle reads this flag too, tapping it while the font list is open
            // hides the list instead of switching to colors.
            activity.visible = false;
        }

        else {
            activity.slideList.setVisibility(View.GONE);
            activity.adView.setVisibility(View.VISIBLE);
            activity.visible = true;
        }
    }
}
