/*
 * Supplies a fixed list of 13 colour swatches for template_2's sliding panel. Each row is a fresh
 * change_color layout whose swatch is painted from the string resources Color1 to Color13, chosen
 * by position. Every swatch gets a ColorSwatchClickListener2 holding the same position, so the
 * colour shown and the colour applied on tap come from the same resource. Colour strings are read
 * and parsed again on every getView call.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class ColorAdapter extends BaseAdapter
{
final template_2 template;

 private Context context;
 LayoutInflater inflater=null;

@Override
public int getCount() {
	 // Fixed at 13 to match the 13 colour resources; a larger count would give rows with an
	 // unpainted swatch.
	 return 13;
}
@Override
public Object getItem(int i) {
	 // The item is just the position itself, boxed as an Integer.
	 return i;
}
@Override
public long getItemId(int i) {
    return i;
}

public ColorAdapter(template_2 template, Context c) {
this.template = template;
    context = c;
    inflater = (LayoutInflater) context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
}
@Override
public View getView(int i, View view, ViewGroup viewgroup)
{
	// The recycled view argument is not used, so each call inflates a new row.
	View v = inflater.inflate(R.layout.change_color, null);
	View viewColor = v.findViewById(R.id.viewColor); // get Color View
	// set color of each color view according to position
	if(i==0)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color1)));
	// Position i picks resource Color(i+1): position 1 shows Color2, position 12 shows Color13.
	// Color.parseColor throws IllegalArgumentException if the resource text is not a colour it can
	// parse.
	if(i==1)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color2)));
	if(i==2)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color3)));
	if(i==3)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color4)));
	if(i==4)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color5)));	
	if(i==5)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color6)));
	if(i==6)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color7)));
	if(i==7)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color8)));	
	if(i==8)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color9)));
	if(i==9)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color10)));
	if(i==10)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color11)));	
	if(i==11)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color12)));
	if(i==12)
		viewColor.setBackgroundColor(Color.parseColor(template.getResources().getString(R.string.Color13)));	
	// The listener gets this adapter, for its template, and the same position, so a tap applies
	// the colour that was painted here.
	viewColor.setOnClickListener(new ColorSwatchClickListener2(this,i));
	return v;
}
}
