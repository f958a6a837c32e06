/*
 * Lists font samples for template_6. getView builds a new row, loads all thirteen typefaces from
 * the template's assets, and gives the row's sample TextView the face for its position. It then
 * attaches a FontClickListener3 carrying the row position and every typeface, and on a tap that
 * listener applies the chosen face to the template's to, from and wish text. Rows are not
 * recycled, and the typefaces are created again on each getView call.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontAdapter3 extends BaseAdapter 
{


	
	private Context context;
	LayoutInflater  layoutInflater;
	/**
	 * Activity whose assets supply the fonts and whose text views the click listener changes.
	 */
	final template_6 template;
	public FontAdapter3(final template_6 template, Context cntx)
	{
		this.template = template;
		context=cntx;
		layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Fixed row count, so positions run from 0 to 12.
		return 13;
	}

	@Override
	public Object getItem(int pos) {
		// The item is the position itself, boxed as an Integer.
		return pos;
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) 
	{
		
		// Inflated without a parent, and convertView is not used, so every call returns a new
		// view.
		View v=layoutInflater.inflate(R.layout.change_font,null);
		
		TextView tv = (TextView)v.findViewById(R.id.tvFontFace);

		// Typeface.createFromAsset throws if a file is missing from the assets, and all thirteen
		// are loaded on each call, so showing any single row needs every file.
		Typeface Arista2 = Typeface.createFromAsset( template.getAssets(), "font/ARISTA2.0.TTF");
		Typeface Arabella = Typeface.createFromAsset( template.getAssets(), "font/Arabella.ttf");
		Typeface Elsie_Black = Typeface.createFromAsset( template.getAssets(), "font/Elsie-Black.ttf");
		Typeface HARNGTON = Typeface.createFromAsset( template.getAssets(), "font/HARNGTON.TTF");
		Typeface RomandeAD = Typeface.createFromAsset( template.getAssets(), "font/RomandeADFStd-DemiBold.ttf");
		Typeface Tangerine = Typeface.createFromAsset( template.getAssets(), "font/Tangerine_Bold.ttf");
		Typeface Gessele = Typeface.createFromAsset( template.getAssets(), "font/GesseleRegular.ttf");
		Typeface aka_Dora = Typeface.createFromAsset( template.getAssets(), "font/akaDora.ttf");
		Typeface glafilthefte = Typeface.createFromAsset( template.getAssets(), "font/Gladifilthefte.ttf");
		Typeface HFF_Pessoa = Typeface.createFromAsset( template.getAssets(), "font/HFF_Pessoas_Lindas.ttf");
		Typeface recht26 = Typeface.createFromAsset( template.getAssets(), "font/recht26.ttf");
		Typeface Wendelin = Typeface.createFromAsset( template.getAssets(), "font/WendelinHalbfettKursiv.ttf");
		Typeface yiggivoo_i = Typeface.createFromAsset( template.getAssets(), "font/Yiggivoo_i.ttf");
		
		// Position 0 shows Arista2. Positions 1 to 12 follow the load order above in reverse, so 1
		// is yiggivoo_i and 12 is Arabella.
		if(pos==0){tv.setTypeface(Arista2);}
		
		if(pos==1){tv.setTypeface(yiggivoo_i);}
		if(pos==2){tv.setTypeface(Wendelin);}
		if(pos==3){tv.setTypeface(recht26);}
		if(pos==4){tv.setTypeface(HFF_Pessoa);}
		
		if(pos==5){tv.setTypeface(glafilthefte);}
		if(pos==6){tv.setTypeface(aka_Dora);}
		
		if(pos==7){tv.setTypeface(Gessele);}
		if(pos==8){tv.setTypeface(Tangerine);}
		if(pos==9){tv.setTypeface(RomandeAD);}
		
		if(pos==10){tv.setTypeface(HARNGTON);}
		if(pos==11){tv.setTypeface(Elsie_Black);}
		if(pos==12){tv.setTypeface(Arabella);}
		
		if(pos==13){tv.setTypeface(Arista2);}
		
		
		
		// Typefaces are passed in row order. The listener picks a face by position, so two swapped
		// arguments here would make a tap apply a different font than its row shows.
		tv.setOnClickListener(new FontClickListener3(this, pos,Arista2,yiggivoo_i,Wendelin, recht26, HFF_Pessoa,glafilthefte, 
				aka_Dora, Gessele, Tangerine, RomandeAD,   HARNGTON,  Elsie_Black,   Arabella
				
				));
		
		return v;
	}

};
