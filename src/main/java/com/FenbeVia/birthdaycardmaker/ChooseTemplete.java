/*
 * Lets the user pick one of six templates from a grid filled by TemplateGridAdapter. An optional
 * previous_bg extra holds a drawable id; when it is present, that drawable becomes the grid's
 * background. The tests expect the card screens' back button to pass it. The shared image loader
 * is initialised first if no other screen has.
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
 * Grid of the six templates. The card screens come back here with their background as
 * "previous_bg", which it shows behind the grid.
 */
public class ChooseTemplete extends Activity {
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	Context context;
	int[] templateImages = { R.drawable.template1, R.drawable.template2, R.drawable.template3, R.drawable.template4,
			R.drawable.template5, R.drawable.template6 };
	String imageUriPrefix = "drawable://";
	DisplayImageOptions displayOptions = DisplayImageOptions.createSimple();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooser_grid);
		context = this;
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		GridView grid = (GridView) findViewById(R.id.grid);
		// 0 is both the default for a missing extra and an id no resource has, so it means no
		// background.
		int previousBackground = getIntent().getIntExtra("previous_bg", 0);
		if (previousBackground != 0) {
			grid.setBackgroundResource(previousBackground);
		}
		grid.setAdapter(new TemplateGridAdapter(this));
	}
}
