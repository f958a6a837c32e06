/*
 * Returns from the card editor to the template chooser: a click finishes the current editor and
 * opens ChooseTemplete, passing along the background resource in use.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class BackToChooserListener2 implements View.OnClickListener {
	
	final template_6 activity;
	
	BackToChooserListener2(template_6 activity) {
		
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		
		activity.finish();
		
		Intent templateIntent = new Intent(activity, ChooseTemplete.class);
		templateIntent.putExtra("previous_bg", activity.backgroundRes);
		
		activity.startActivity(templateIntent);
	}

}
