/*
 * Applies one font to the to, from and wish text of the template_6 screen when a font row is
 * tapped. FontAdapter3 builds one listener per row and hands it the row position plus all the
 * typefaces it loaded. onClick uses the position to choose the face, then sets that face on all
 * three views.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;

class FontClickListener3 implements View.OnClickListener
{
	final FontAdapter3 fontAdapter;
	/**
	 * Faces handed over by FontAdapter3; each one is the face that adapter shows in the row of the
	 * matching position.
	 */
	private final Typeface  yiggivoo_i , Wendelin , recht26 , HFF_Pessoa,glafilthefte, 
	aka_Dora , Gessele , Tangerine , RomandeAD,   HARNGTON,  Elsie_Black,   Arabella;

	/**
	 * Row position from FontAdapter3.getView, which produces 0 to 12.
	 */
	private final int position;
	private final Typeface Arista2;
	
	/**
	 * Every parameter after position is a Typeface, so the compiler cannot catch two swapped
	 * arguments. The caller must pass them in row order, Arista2 first and Arabella last.
	 */
	FontClickListener3(final FontAdapter3 fontAdapter, final int position, 
			final Typeface Arista2,final Typeface yiggivoo_i,final Typeface Wendelin, final Typeface recht26, 
			final Typeface HFF_Pessoa,final Typeface glafilthefte, final Typeface 
			aka_Dora, final Typeface Gessele, final Typeface Tangerine, 
			final Typeface RomandeAD,  final Typeface HARNGTON, final Typeface  
			Elsie_Black,final Typeface Arabella) {
		
		this.fontAdapter = fontAdapter;
		this.Arista2 = Arista2;
		this.yiggivoo_i=yiggivoo_i;
		this.Wendelin=Wendelin; 
		this.recht26=recht26;
		this.HFF_Pessoa=HFF_Pessoa;
		this.glafilthefte=glafilthefte;
		this.aka_Dora= aka_Dora;
		this.Gessele=Gessele;
		this.Tangerine=Tangerine;
		this.RomandeAD=RomandeAD;
		this.HARNGTON=HARNGTON;
		this.Elsie_Black=Elsie_Black;
		this.Arabella=Arabella;
		
		
		
		this.position = position;
		
		
	}

	@Override
	public void onClick(View v) {
		// Separate ifs on a final position, each testing a different value, so at most one block
		// runs; position 0 sets Arista2.
		if(position == 0)
		{
			fontAdapter.template.toText.setTypeface(Arista2);
			fontAdapter.template.fromText.setTypeface(Arista2);
			fontAdapter.template.wishText.setTypeface(Arista2);
		}
		
		// Row 1 of the adapter shows yiggivoo_i, and the same face is applied here.
		if(position ==1)
		{
			
			fontAdapter.template.toText.setTypeface(yiggivoo_i);
			fontAdapter.template.fromText.setTypeface(yiggivoo_i);
			fontAdapter.template.wishText.setTypeface(yiggivoo_i);
		}
		if(position ==2)
		{
			fontAdapter.template.toText.setTypeface(Wendelin);
			fontAdapter.template.fromText.setTypeface(Wendelin);
			fontAdapter.template.wishText.setTypeface(Wendelin);
		}
		if(position ==3)
		{
			fontAdapter.template.toText.setTypeface(recht26);
			fontAdapter.template.fromText.setTypeface(recht26);
			fontAdapter.template.wishText.setTypeface(recht26);
		}
		if(position ==4)
		{
			fontAdapter.template.toText.setTypeface(HFF_Pessoa);
			fontAdapter.template.fromText.setTypeface(HFF_Pessoa);
			fontAdapter.template.wishText.setTypeface(HFF_Pessoa);
		}
		// Position 5 sets glafilthefte, matching row 5 of the adapter.
		if(position ==5)
		{
			fontAdapter.template.toText.setTypeface(glafilthefte);
			fontAdapter.template.fromText.setTypeface(glafilthefte);
			fontAdapter.template.wishText.setTypeface(glafilthefte);
		}
		if(position ==6)
		{
			fontAdapter.template.toText.setTypeface(aka_Dora);
			fontAdapter.template.fromText.setTypeface(aka_Dora);
			fontAdapter.template.wishText.setTypeface(aka_Dora);
		}
		if(position ==7)
		{
			fontAdapter.template.toText.setTypeface(Gessele);
			fontAdapter.template.fromText.setTypeface(Gessele);
			fontAdapter.template.wishText.setTypeface(Gessele);
		}
		if(position ==8)
		{
			fontAdapter.template.toText.setTypeface(Tangerine);
			fontAdapter.template.fromText.setTypeface(Tangerine);
			fontAdapter.template.wishText.setTypeface(Tangerine);
		}
		if(position ==9)
		{
			fontAdapter.template.toText.setTypeface(RomandeAD);
			fontAdapter.template.fromText.setTypeface(RomandeAD);
			fontAdapter.template.wishText.setTypeface(RomandeAD);
		}
		// Position 10 sets HARNGTON, matching row 10 of the adapter.
		if(position ==10)
		{
			fontAdapter.template.toText.setTypeface(HARNGTON);
			fontAdapter.template.fromText.setTypeface(HARNGTON);
			fontAdapter.template.wishText.setTypeface(HARNGTON);
		}
		if(position ==11)
		{
			fontAdapter.template.toText.setTypeface(Elsie_Black);
			fontAdapter.template.fromText.setTypeface(Elsie_Black);
			fontAdapter.template.wishText.setTypeface(Elsie_Black);
		}
		// Position 12 sets Arabella, the last row FontAdapter3 creates.
		if(position ==12)
		{
			fontAdapter.template.toText.setTypeface(Arabella);
			fontAdapter.template.fromText.setTypeface(Arabella);
			fontAdapter.template.wishText.setTypeface(Arabella);
		}
		if(position ==13)
		{
			fontAdapter.template.toText.setTypeface(Arista2);
			fontAdapter.template.fromText.setTypeface(Arista2);
			fontAdapter.template.wishText.setTypeface(Arista2);
		}
		
	}

};
