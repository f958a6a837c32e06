package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class CardProgressListener implements com.a.a.b.f.b{
	
	final CardAdapter adapter;
	private final CardViewHolder holder;


	CardProgressListener(final CardAdapter adapter, final CardViewHolder holder) 
	{
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void a(String imageUri, View view, int current, int total)
	{
		// Float math avoids both the int overflow of 100 * current and integer truncation. For
		// example, 512 of 2048 gives 25.
		holder.progress.setProgress(Math.round(100.0f * current / total));
	}

};
