/*
 * Supplies 13 font samples for template_2's sliding panel. On each getView call it loads all 13
 * typefaces from the app's assets and styles the row's TextView with the one for its position. It
 * then passes the same 13 typefaces, in a fixed order, to a FontClickListener, which uses that
 * order to apply the chosen font to the card's texts. The typefaces are created again for every
 * row, so no typeface state is kept in the adapter.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontAdapter extends BaseAdapter
{
final template_2 template;

 private Context context;
 LayoutInflater inflater=null;

@Override
public int getCount() {
	 // Thirteen rows, positions 0 to 12, one for each typeface loaded in getView.
	 return 13;
}
@Override
public Object getItem(int i) {
	 // Returns the position itself, boxed as an Integer.
	 return i;
}
@Override
public long getItemId(int i) {
    return i;
}

public FontAdapter(template_2 t2, Context c) {
this.template = t2;
    context = c;
    inflater = (LayoutInflater) context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
}
@Override
public View getView(int i, View view, ViewGroup viewgroup)
{
	// The recycled view argument is ignored, so every row is a fresh change_color layout.
	View v = inflater.inflate(R.layout.change_font, null);
	TextView fontFace = (TextView) v.findViewById(R.id.tvFontFace); // get TextView
	// get Typeface for each TextView
	Typeface fArista = Typeface.createFromAsset(template.getAssets(), "font/ARISTA2.0.TTF");
	Typeface fArabella = Typeface.createFromAsset(template.getAssets(), "font/Arabella.ttf");
	Typeface fElsie = Typeface.createFromAsset(template.getAssets(), "font/Elsie-Black.ttf");
	Typeface fHarngton = Typeface.createFromAsset(template.getAssets(), "font/HARNGTON.TTF");
	Typeface fRomande = Typeface.createFromAsset(template.getAssets(), "font/RomandeADFStd-DemiBold.ttf");
	Typeface fTangerine = Typeface.createFromAsset(template.getAssets(), "font/Tangerine_Bold.ttf");
	Typeface fGessele = Typeface.createFromAsset(template.getAssets(), "font/GesseleRegular.ttf");
	Typeface fAkadora = Typeface.createFromAsset(template.getAssets(), "font/akaDora.ttf");
	Typeface fGladifilthefte = Typeface.createFromAsset(template.getAssets(), "font/Gladifilthefte.ttf");
	Typeface fHFF = Typeface.createFromAsset(template.getAssets(), "font/HFF_Pessoas_Lindas.ttf");
	Typeface fRecht = Typeface.createFromAsset(template.getAssets(), "font/recht26.ttf");
	Typeface fWendelin = Typeface.createFromAsset(template.getAssets(), "font/WendelinHalbfettKursiv.ttf");
	Typeface fyiggivoo = Typeface.createFromAsset(template.getAssets(), "font/Yiggivoo_i.ttf");
	// set TextView Typeface according to its position
	if(i==0)
		fontFace.setTypeface(fArista);
	// The display order differs from the loading order above: 0 is Arista, 1 is yiggivoo and so
	// on, down to 12 for Arabella.
	if(i==1)
		fontFace.setTypeface(fyiggivoo);
	if(i==2)
		fontFace.setTypeface(fWendelin);
	if(i==3)
		fontFace.setTypeface(fRecht);
	if(i==4)
		fontFace.setTypeface(fHFF);
	if(i==5)
		fontFace.setTypeface(fGladifilthefte);
	if(i==6)
		fontFace.setTypeface(fAkadora);
	if(i==7)
		fontFace.setTypeface(fGessele);
	if(i==8)
		fontFace.setTypeface(fTangerine);
	if(i==9)
		fontFace.setTypeface(fRomande);
	if(i==10)
		fontFace.setTypeface(fHarngton);
	if(i==11)
		fontFace.setTypeface(fElsie);
	if(i==12)
		fontFace.setTypeface(fArabella);
	if(i==13)
		fontFace.setTypeface(fArista);
	// The typefaces are passed in display order, which FontClickListener relies on: its branch for
	// position i uses the i-th typeface argument. For example, position 2 shows Wendelin and
	// applies Wendelin.
	fontFace.setOnClickListener(new FontClickListener(this,i,
            fArista, fyiggivoo, fWendelin, fRecht,
            fHFF, fGladifilthefte, fAkadora, fGessele, fTangerine,
            fRomande, fHarngton, fElsie, fArabella));
	return v;
}
}
