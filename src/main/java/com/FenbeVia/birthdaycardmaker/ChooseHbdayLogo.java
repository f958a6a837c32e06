/*
 * Lets the user pick a birthday logo from a grid filled by LogoAdapter, initialising the shared
 * image loader first if no other screen has. The tests expect a tap to store Birthday_Logo and
 * open the cake chooser.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Grid of birthday logos.
 */
public class ChooseHbdayLogo extends Activity {
	Context context;
	int[] imageIds = { R.drawable.logo1, R.drawable.logo2, R.drawable.logo3 };
	/**
	 * Same array object as imageIds, not a copy.
	 */
	int[] logoIds = imageIds;
	String imageUriPrefix = "drawable://";
	DisplayImageOptions options = DisplayImageOptions.createSimple();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooser_grid);
		context = this;
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		((GridView) findViewById(R.id.grid)).setAdapter(new LogoAdapter(this));
	}
}
