/*
 * Screen that collects two names and a wish before the template chooser. Save is handled by
 * DetailingSaveClickListener, and a list built from the wishes string array lets WishClickListener
 * copy a ready-made wish into locationInput through this activity.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Takes the two names and the wish for the card; a tapped ready-made wish fills the wish field.
 */
public class AddDetailing extends Activity {
	EditText myNameInput, yourNameInput, locationInput;
	SharedPreferences.Editor editor;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_detailing);
		context = this;
		// The Settings editor is opened here, but this method writes and commits nothing.
		editor = getSharedPreferences("Settings", Context.MODE_PRIVATE).edit();
		myNameInput = (EditText) findViewById(R.id.etMyName);
		yourNameInput = (EditText) findViewById(R.id.etYourName);
		locationInput = (EditText) findViewById(R.id.etWish);
		findViewById(R.id.btnSave).setOnClickListener(new DetailingSaveClickListener(this));
		ListView wishes = (ListView) findViewById(R.id.lvWishes);
		// Arrays.asList is fixed-size, so the copy gives the adapter an ordinary growable list.
		wishes.setAdapter(new WishAdapter(this, new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.wishes)))));
		wishes.setOnItemClickListener(new WishClickListener(this));
	}
}
