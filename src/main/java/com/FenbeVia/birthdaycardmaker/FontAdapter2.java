/*
 * Supplies a list of 13 font previews for a template_5 card editor. Each row is a change_font
 * layout whose tvFontFace text takes the typeface chosen by its position. A FontClickListener2
 * attached to that text receives all 13 typefaces plus the position, so a click applies the same
 * font the row previews. The order of the position branches here and of the constructor arguments
 * passed to the listener must match the listener's index branches.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontAdapter2 extends BaseAdapter {
	
	/**
	 * Editor whose assets supply the font files and whose text views the click listener restyles
	 * through owner.owner.
	 */
	final template_5 owner;
	private Context context;
	LayoutInflater inflater;

	public FontAdapter2(template_5 owner, Context context) {
		
		this.owner = owner;
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		
		// Positions run 0 to 12; adding a font means raising this count and extending the branches
		// here and in FontClickListener2 in the same order.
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

		view = inflater.inflate(R.layout.change_font, null);
		
		TextView fontFace = (TextView) view.findViewById(R.id.tvFontFace);
		
		// All 13 typefaces are loaded from the asset folder again on every getView call, whichever
		// one the row shows, since the listener below is handed all of them.
		Typeface typefaceArista = Typeface.createFromAsset(owner.getAssets(),
				"font/ARISTA2.0.TTF");
		Typeface typefaceArabella = Typeface.createFromAsset(owner.getAssets(),
				"font/Arabella.ttf");
		Typeface typefaceElsie = Typeface.createFromAsset(owner.getAssets(),
				"font/Elsie-Black.ttf");
		Typeface typefaceHarngton = Typeface.createFromAsset(owner.getAssets(),
				"font/HARNGTON.TTF");
		Typeface typefaceRomande = Typeface.createFromAsset(owner.getAssets(),
				"font/RomandeADFStd-DemiBold.ttf");
		Typeface typefaceTangerine = Typeface.createFromAsset(owner.getAssets(),
				"font/Tangerine_Bold.ttf");
		Typeface typefaceGessele = Typeface.createFromAsset(owner.getAssets(),
				"font/GesseleRegular.ttf");
		Typeface typefaceAkaDora = Typeface.createFromAsset(owner.getAssets(),
				"font/akaDora.ttf");
		Typeface typefaceGladifilthefte = Typeface.createFromAsset(owner.getAssets(),
				"font/Gladifilthefte.ttf");
		Typeface typefaceHfPessoas = Typeface.createFromAsset(owner.getAssets(),
				"font/HFF_Pessoas_Lindas.ttf");
		Typeface typefaceRecht = Typeface.createFromAsset(owner.getAssets(),
				"font/recht26.ttf");
		Typeface typefaceWendelin = Typeface.createFromAsset(owner.getAssets(),
				"font/WendelinHalbfettKursiv.ttf");
		Typeface typefaceYiggivoo = Typeface.createFromAsset(owner.getAssets(),
				"font/Yiggivoo_i.ttf");
		
		// Example: position 8 previews Tangerine_Bold.ttf, and the listener built below with index
		// 8 applies that same typeface on click.
		if (position == 0) {
			
			fontFace.setTypeface(typefaceArista);
		}
		if (position == 1) {
			
			fontFace.setTypeface(typefaceYiggivoo);
		}
		if (position == 2) {
			
			fontFace.setTypeface(typefaceWendelin);
		}
		if (position == 3) {
			
			fontFace.setTypeface(typefaceRecht);
		}
		if (position == 4) {
			
			fontFace.setTypeface(typefaceHfPessoas);
		}
		if (position == 5) {
			
			fontFace.setTypeface(typefaceGladifilthefte);
		}
		if (position == 6) {
			
			fontFace.setTypeface(typefaceAkaDora);
		}
		if (position == 7) {
			
			fontFace.setTypeface(typefaceGessele);
		}
		if (position == 8) {
			
			fontFace.setTypeface(typefaceTangerine);
		}
		if (position == 9) {
			
			fontFace.setTypeface(typefaceRomande);
		}
		if (position == 10) {
			
			fontFace.setTypeface(typefaceHarngton);
		}
		if (position == 11) {
			
			fontFace.setTypeface(typefaceElsie);
		}
		if (position == 12) {
			
			fontFace.setTypeface(typefaceArabella);
		}
		if (position == 13) {
			
			fontFace.setTypeface(typefaceArista);
		}
		
		// Argument order follows position order, Arista for 0 through Arabella for 12, matching
		// the fields the listener picks by index.
		fontFace.setOnClickListener(new FontClickListener2(this, position, typefaceArista, typefaceYiggivoo, typefaceWendelin, typefaceRecht, typefaceHfPessoas, typefaceGladifilthefte, typefaceAkaDora, typefaceGessele, typefaceTangerine, typefaceRomande, typefaceHarngton, typefaceElsie, typefaceArabella));
		
		return view;
	}

}
