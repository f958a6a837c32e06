package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.view.View;

/**
 * A new instance is bound to the row's holder on each getView call, so it drives that row's
 * progress bar.
 */
class CakeImageLoadListener extends com.a.a.b.f.c{

		final CakeAdapter adapter;
		private final CakeViewHolder holder;


		CakeImageLoadListener(final CakeAdapter adapter, CakeViewHolder holder)
		{
			this.adapter = adapter;
			this.holder = holder;
		
		}

		@Override
		public void a(String imageUri, View view) 
		{
			// Resets the bar to 0 before showing it, so a recycled row never starts from the
			// previous image's progress.
			holder.progress.setProgress(0);
			holder.progress.setVisibility(View.VISIBLE);
			}

		@Override
		public void a(String imageUri, View view,
				Bitmap loadedImage) 
		{
			this.holder.progress.setVisibility(View.GONE);
		}

		@Override
		public void a(String imageUri, View view,
				com.a.a.b.a.b failReason) 
		{
			// The bar is hidden by both the Bitmap variant and this one, so it does not stay
			// visible after either is called.
			this.holder.progress.setVisibility(View.GONE);
		}

	};
