/*
 * Click listener that starts one fixed activity class from the main screen.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

/**
 * Opens one screen from the main screen.
 */
class OpenScreenListener implements View.OnClickListener {
	final MainActivity activity;
	private final Class<?> screen;

	OpenScreenListener(MainActivity activity, Class<?> screen) {
		this.activity = activity;
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		// Explicit intent without extras; the main screen stays beneath it.
		activity.startActivity(new Intent(activity, screen));
	}
}
