package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen: leads to the card flow, the settings and the app tour.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.btnCreate).setOnClickListener(new OpenScreenListener(this, AddDetailing.class));
		findViewById(R.id.btnSetting).setOnClickListener(new OpenScreenListener(this, Setting.class));
		findViewById(R.id.btnAppTour).setOnClickListener(new OpenScreenListener(this, AppTour.class));
	}
}
