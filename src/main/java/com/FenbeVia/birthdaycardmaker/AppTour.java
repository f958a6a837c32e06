/*
 * Shows eleven tour drawables one at a time in a single ImageView, starting with the first. The
 * Previous and Next listeners both get this activity and that view, and Next also gets its own
 * button.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Steps through the tour images with Previous and Next; the tap past the last one ends it.
 */
public class AppTour extends Activity {
	int[] images = { R.drawable.tour0, R.drawable.tour1, R.drawable.tour2, R.drawable.tour3, R.drawable.tour4, R.drawable.tour5,
			R.drawable.tour6, R.drawable.tour7, R.drawable.tour8, R.drawable.tour9, R.drawable.tour10 };
	/**
	 * Defaults to 0, the index of the image shown first.
	 */
	int currentIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tour);
		ImageView image = (ImageView) findViewById(R.id.imgTour);
		image.setImageResource(images[0]);
		findViewById(R.id.btnPrevious).setOnClickListener(new PreviousImageListener(this, image));
		findViewById(R.id.btnNext).setOnClickListener(new NextImageListener(this, (Button) findViewById(R.id.btnNext), image));
	}
}
