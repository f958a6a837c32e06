/*
 * Toggles the activity's slide-out list between the color swatch panel and the ad view; visible
 * true means the list is hidden, and FontPanelToggleListener3 flips the same flag on the same
 * list.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class ColorPanelToggleListener3 implements View.OnClickListener {

	final template_6 activity;
	
	ColorPanelToggleListener3(template_6 activity) {
		
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		
		if (activity.visible) {

			activity.slideList.setVisibility(View.VISIBLE);
			activity.adView.setVisibility(View.GONE);
			activity.slideList.setAdapter(new ColorAdapter2(activity, activity));
			activity.visible = false;
		}

		else {
			
			activity.slideList.setVisibility(View.GONE);
			activity.adView.setVisibility(View.VISIBLE);
			activity.visible = true;
		}
	}
}
