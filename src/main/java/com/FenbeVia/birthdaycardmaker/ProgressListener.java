/*
 * Turns image-loader progress for one grid item into a whole-number percentage on that item's
 * progress view.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class ProgressListener implements ImageLoadingProgressListener {
	private final GridItemViewHolder	progressHolder;
    final LogoAdapter host;
	ProgressListener(LogoAdapter parent, GridItemViewHolder viewHolder) {
			super();

			this.host = parent;
			this.progressHolder = viewHolder;

		}
	

	@Override
	public void onProgressUpdate(String imageUri, View view, int current, int total) {
		// Multiplying by 100.0f first makes the division floating-point, so 512 of 2048 gives 25
		// instead of integer division's 0.
		progressHolder.progress.setProgress(Math.round(100.0f * current / total));
		
	}
    }
