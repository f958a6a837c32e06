/*
 * Turns ImageLoader's byte counts into a 0 to 100 percentage on one cell's progress bar.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class CakeProgressListener implements ImageLoadingProgressListener{
	
	final CakeAdapter adapter;
	private final CakeViewHolder holder;


	CakeProgressListener(final CakeAdapter adapter, final CakeViewHolder holder) 
	{
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void onProgressUpdate(String imageUri, View view, int current, int total)
	{
		// Float arithmetic keeps the fraction before rounding; for example, 512 of 2048 bytes
		// gives 25.
		holder.progress.setProgress(Math.round(100.0f * current / total));
	}

};
