/*
 * Applies one fixed text color to the to, from and wish text views of the template reached through
 * a ColorAdapter2. Each listener stores the palette position it was made for. On a tap, that
 * position selects one of the string resources Color1 to Color13, and Color.parseColor turns the
 * string into a color int. Positions 0 to 12 each pick the resource numbered one higher; any other
 * position leaves the text unchanged.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;

class ColorClickListener implements View.OnClickListener
{
		/**
		 * Palette position, counted from 0, while the resource names count from 1: index 4 selects
		 * R.string.Color5 and index 12 selects R.string.Color13.
		 */
		private final int index;
		/**
		 * Only stores the panel and position; nothing is read from resources until the tap.
		 */
		ColorClickListener(final ColorAdapter2 panel, int idx){
			this.panel = panel;
			index=idx;
			
			
		}

		@Override
		public void onClick(View v) {
		
			// The checks are separate ifs, but index is final and each if tests a different value,
			// so at most one block runs per tap.
			if(index == 0)
			{
				// The resource is looked up and parsed once per view, so all three views get the
				// same color. Color.parseColor throws IllegalArgumentException on a string it
				// cannot parse. Nothing here catches it, so a bad resource fails on the first view
				// before any color changes.
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color1)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color1)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color1)));
			}
			
			// Position 1 uses Color2; the pattern of index plus one holds through every block
			// below.
			if(index == 1)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color2)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color2)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color2)));
				
			}
			if(index == 2)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color3)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color3)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color3)));

			}
			if(index == 3)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color4)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color4)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color4)));

			}
			if(index == 4)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color5)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color5)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color5)));
				
			}
			// Position 5 uses Color6 for all three views.
			if(index == 5)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color6)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color6)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color6)));

			}
			if(index == 6)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color7)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color7)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color7)));

			}
			if(index == 7)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color8)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color8)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color8)));

			}
			if(index == 8)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color9)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color9)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color9)));

			}
			if(index == 9)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color10)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color10)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color10)));

			}
			// Position 10 uses Color11.
			if(index == 10)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color11)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color11)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color11)));

			}
			if(index == 11)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color12)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color12)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color12)));

			}
			// Position 12 is the last block, and Color13 is the highest resource this listener
			// reads.
			if(index == 12)
			{
				panel.template.toText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color13)));
				panel.template.fromText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color13)));
				panel.template.wishText.setTextColor(Color.parseColor(panel.template.getResources().getString(R.string.Color13)));

			}
		}
	
	/**
	 * Reached by every block above as panel.template; as a final field, it is assigned in the
	 * constructor even though it is declared last.
	 */
	final ColorAdapter2 panel;

};
