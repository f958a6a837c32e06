/*
 * Lets the user pick a cake from a grid filled by CakeAdapter, which gets this activity. The
 * shared Universal Image Loader is initialised first when no earlier screen has done so. The tests
 * expect a tap to store the cake as Birthday_cake and open the card template.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Grid of cakes; the tapped one opens the chosen template.
 */
public class ChooseCake extends Activity {
	Context context;
	int[] imageIds = { R.drawable.cake1, R.drawable.cake2, R.drawable.cake3 };
	String imageUriPrefix = "drawable://";
	DisplayImageOptions options = DisplayImageOptions.createSimple();
	SharedPreferences settings;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooser_grid);
		context = this;
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		((GridView) findViewById(R.id.grid)).setAdapter(new CakeAdapter(this));
	}
}
