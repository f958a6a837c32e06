/*
 * Recolors the card's three text lines when a color swatch is clicked. Each listener is built with
 * a TemplateColorAdapter and a fixed index. onClick maps index k (0 to 12) to string resource
 * Color(k+1), parses it with Color.parseColor and applies it to toText, fromText and wishText of
 * owner.activity. The mapping is the same one ColorAdapter2 uses to paint its swatches.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;

class TextColorListener implements View.OnClickListener {
	
	/**
	 * Read on every click to reach the activity whose text views are recolored.
	 */
	final TemplateColorAdapter owner;
	/**
	 * Values 0 to 12 select Color1 to Color13; any other value makes a click leave the text
	 * unchanged.
	 */
	private final int colorIndex;
	
	TextColorListener(TemplateColorAdapter owner, int colorIndex) {
		
		this.owner = owner;
		this.colorIndex = colorIndex;
	}

	/**
	 * Nothing is cached between clicks; the string resource is fetched each time the listener
	 * runs.
	 */
	@Override
	public void onClick(View view) {

		// The branches are independent ifs on a final value, so at most one runs per click.
		if (colorIndex == 0) {
			
			// The same parsed color goes to toText, fromText and wishText, so the three
			// lines always share one color after a click.
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color1)));
			// Each of the three calls looks up and parses the string again; a string that does not
			// parse makes the first call, on toText above, throw IllegalArgumentException before
			// any view changes.
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color1)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color1)));
		}
		// Index 1 reads Color2; the resource number is the index plus one in every branch.
		if (colorIndex == 1) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color2)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color2)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color2)));
		}
		if (colorIndex == 2) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color3)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color3)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color3)));
		}
		if (colorIndex == 3) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color4)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color4)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color4)));
		}
		if (colorIndex == 4) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color5)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color5)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color5)));
		}
		// Example: a swatch built with index 5 sets all three text colors from R.string.Color6.
		if (colorIndex == 5) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color6)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color6)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color6)));
		}
		if (colorIndex == 6) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color7)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color7)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color7)));
		}
		// Index 7 reads Color8, the same string ColorAdapter2 uses to paint its position 7 swatch.
		if (colorIndex == 7) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color8)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color8)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color8)));
		}
		if (colorIndex == 8) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color9)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color9)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color9)));
		}
		// Index 9 reads Color10; single-digit and two-digit resource names follow the same
		// plus-one rule.
		if (colorIndex == 9) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color10)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color10)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color10)));
		}
		if (colorIndex == 10) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color11)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color11)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color11)));
		}
		if (colorIndex == 11) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color12)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color12)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color12)));
		}
		// Index 12 is the last case and reads Color13, covering the 13 positions ColorAdapter2
		// reports.
		if (colorIndex == 12) {
			
			owner.activity.toText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color13)));
			owner.activity.fromText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color13)));
			owner.activity.wishText.setTextColor(Color.parseColor(owner.activity.getResources().getString(R.string.Color13)));
		}
	}

}
