/*
 * Caches a card cell's image and progress views, so recycled cells skip findViewById.
 */
package com.FenbeVia.birthdaycardmaker;

import android.widget.ImageView;
import android.widget.ProgressBar;

class CardViewHolder {
	
	ImageView image;
	ProgressBar progress;
	
};
