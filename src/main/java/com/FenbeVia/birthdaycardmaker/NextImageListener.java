package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

class NextImageListener implements View.OnClickListener
{
	final AppTour tour;

	private final Button btnFinish;
	private final ImageView imgImage;
	
	NextImageListener(final AppTour tour, final Button btnFinish, final ImageView imgImage){
		this.tour = tour;
		this.btnFinish = btnFinish;
		this.imgImage=imgImage;
	}
	@Override
	public void onClick(View v) {
			// tour.images needs at least 11 entries. Indexes 0–10 are shown, and the tap that
			// moves past 10 finishes the tour instead. The button says "Finish" on the last image, 10.
			tour.currentIndex++;
			if(tour.currentIndex==10){btnFinish.setText("Finish");}
			if(tour.currentIndex <=10){imgImage.setImageResource(tour.images[tour.currentIndex]);
}
			if(tour.currentIndex >10)
			{
				tour.finish();
			}
	}


};
