/*
 * Toggles the template_4 slide list between color swatches and the ad view using the activity's
 * visible flag. When the flag is true, the list is shown with a new ColorSwatchAdapter2 and the
 * flag is cleared; otherwise the list is hidden and the flag set. ToggleFontPanel4Listener shares
 * the same flag and list.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.view.View.OnClickListener;

class ToggleColorPanel4Listener
implements OnClickListener
{
     final template_4   activity;

    ToggleColorPanel4Listener(template_4 template_4)
    {
   activity = template_4;
    }

    @Override
    public void onClick(View view) {
      if (activity.visible) {
        activity.slideList.setVisibility(View.VISIBLE);
        activity.adView.setVisibility(View.GONE);
        activity.slideList.setAdapter(new ColorSwatchAdapter2(activity, activity));
        activity.visible=false;
      } else {
          activity.slideList.setVisibility(View.GONE);
          activity.adView.setVisibility(View.VISIBLE);
          activity.visible=true;
      }
    }
}
