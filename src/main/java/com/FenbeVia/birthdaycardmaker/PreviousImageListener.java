package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Steps the tour back one image.
 */
class PreviousImageListener implements View.OnClickListener
{
	final AppTour tour;
	private final ImageView imgImage;
	
	PreviousImageListener(final AppTour tour, final ImageView image){
		this.tour = tour;
		imgImage=image;
	}
	
	@Override
	public void onClick(View v) {
		// Keeps currentIndex at 0 or above, so a tap on the first image does nothing.
		if(tour.currentIndex > 0)
		{
		tour.currentIndex--;
		imgImage.setImageResource(tour.images[tour.currentIndex]);
		// Stepping back leaves the last image, so the Next button no longer says "Finish".
		((Button) tour.findViewById(R.id.btnNext)).setText("Next");
		}
	}


};
