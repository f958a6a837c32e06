/*
 * Holds one grid cell's image and progress bar, and is stored as that cell's view tag.
 */
package com.FenbeVia.birthdaycardmaker;

import android.widget.ImageView;
import android.widget.ProgressBar;

class GridItemViewHolder {

    ImageView image;
    ProgressBar progress;

}
