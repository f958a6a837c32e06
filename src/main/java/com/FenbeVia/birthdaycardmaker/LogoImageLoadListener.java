/*
 * Keeps one logo cell's progress bar in step with ImageLoader's callbacks. The bar is reset to
 * zero and shown when a load starts, then hidden when the load completes or fails. Each listener
 * is tied to the GridItemViewHolder of the cell it was made for.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class LogoImageLoadListener extends SimpleImageLoadingListener{

		final LogoAdapter adapter;
		/**
		 * Holder of the cell whose bar this listener drives; LogoAdapter.getView creates a new
		 * listener every time it binds a cell.
		 */
		private final GridItemViewHolder holder;


		LogoImageLoadListener(final LogoAdapter adapter, GridItemViewHolder holder)
		{
			this.adapter = adapter;
			this.holder = holder;
		
		}

		@Override
		public void onLoadingStarted(String imageUri, View view) 
		{
			// The reset clears the value left from the image the reused cell showed before.
			holder.progress.setProgress(0);
			holder.progress.setVisibility(View.VISIBLE);
			}

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) 
		{
			this.holder.progress.setVisibility(View.GONE);
		}

		@Override
		public void onLoadingFailed(String imageUri, View view,
				FailReason failReason) 
		{
			// The bar is hidden by both onLoadingComplete and this one, so it does not stay
			// visible after either is called.
			this.holder.progress.setVisibility(View.GONE);
		}

	};
