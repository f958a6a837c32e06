/*
 * Opens or closes the template_4 slide list with a new FontSwatchAdapter, driven by the activity's
 * visible flag. The flag is shared with ToggleColorPanel4Listener, so with the color list open
 * this click hides the list rather than showing fonts.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.view.View.OnClickListener;

class ToggleFontPanel4Listener
implements OnClickListener
{
     final template_4   activity;

    ToggleFontPanel4Listener(template_4 template_4)
    {
   activity = template_4;
    }

    @Override
    public void onClick(View view) {
      if (activity.visible) {
        activity.slideList.setVisibility(View.VISIBLE);
        activity.adView.setVisibility(View.GONE);
        activity.slideList.setAdapter(new FontSwatchAdapter(activity, activity));
        activity.visible=false;
      } else {
          activity.slideList.setVisibility(View.GONE);
          activity.adView.setVisibility(View.VISIBLE);
          activity.visible=true;
      }
    }
}
