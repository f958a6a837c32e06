/*
 * Supplies a fixed list of 13 color swatches for a list view, one per string resource Color1 to
 * Color13, each parsed with Color.parseColor. Each row is a change_color layout whose viewColor
 * swatch takes the color chosen by its position. The swatch also gets a ColorClickListener built
 * from this adapter and that same position, so the click handler receives the index that picked
 * the color.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class ColorAdapter2 extends BaseAdapter {
	
	/**
	 * Activity whose resources hold the color strings; ColorPanelToggleListener3 passes the same
	 * activity as the context too.
	 */
	final template_6 template;
	private Context context;
	LayoutInflater inflater;

	public ColorAdapter2(template_6 template, Context context) {
		
		this.template= template;
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		
		// Must stay equal to the number of position branches in getView; position k (0 to 12) maps
		// to resource Color(k+1).
		return 13;
	}

	@Override
	public Object getItem(int position) {
		
		return position;
	}

	@Override
	public long getItemId(int position) {
		
		return position;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		// A fresh row is inflated on every call; the recycled view passed in is replaced, not
		// reused.
		view = inflater.inflate(R.layout.change_color, null);
		
		View swatch = view.findViewById(R.id.viewColor);
		
		// Example: position 0 reads R.string.Color1 and position 12 reads Color13; a string that
		// does not parse makes Color.parseColor throw IllegalArgumentException.
		if (position == 0) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color1)));
		}
		if (position == 1) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color2)));
		}
		if (position == 2) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color3)));
		}
		if (position == 3) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color4)));
		}
		if (position == 4) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color5)));
		}
		if (position == 5) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color6)));
		}
		if (position == 6) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color7)));
		}
		if (position == 7) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color8)));
		}
		if (position == 8) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color9)));
		}
		if (position == 9) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color10)));
		}
		if (position == 10) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color11)));
		}
		if (position == 11) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color12)));
		}
		if (position == 12) {
			
			swatch.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color13)));
		}
		
		swatch.setOnClickListener(new ColorClickListener(this, position));
		
		return view;
	}

}
