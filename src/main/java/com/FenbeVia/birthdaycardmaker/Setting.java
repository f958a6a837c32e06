package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

/**
 * Picks the theme colour that the card screens tint their tool icons with.
 */
public class Setting extends Activity {
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		preferences = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		findViewById(R.id.btnOrange).setOnClickListener(new ThemeColorClickListener(this));
		applyThemeColor();
	}

	/** Shows the stored theme colour. */
	void applyThemeColor() {
		findViewById(R.id.tvThemeColor).setBackgroundColor(Color.parseColor(preferences.getString("ThemeColor", "#3498db")));
	}
}
