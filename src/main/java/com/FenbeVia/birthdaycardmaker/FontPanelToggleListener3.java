/*
 * Toggles the activity's slide-out list between a FontAdapter3 font list and the ad view, sharing
 * the visible flag and list with ColorPanelToggleListener3, so either button closes whichever
 * panel is open.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class FontPanelToggleListener3 implements View.OnClickListener {

	final template_6 activity;
	
	FontPanelToggleListener3(template_6 activity) {
		
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		
		if (activity.visible) {

			activity.slideList.setVisibility(View.VISIBLE);
			activity.adView.setVisibility(View.GONE);
			activity.slideList.setAdapter(new FontAdapter3(activity, activity));
			activity.visible = false;
		}

		else {
			
			activity.slideList.setVisibility(View.GONE);
			activity.adView.setVisibility(View.VISIBLE);
			activity.visible = true;
		}
	}
}
