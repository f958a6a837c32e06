/*
 * Applies the font chosen in a FontAdapter2 row to the card's three text lines, toText, fromText
 * and wishText, reached through the adapter's owning template_5. The adapter hands each listener
 * its row index and all 13 typefaces it loaded for that row. onClick picks one by index, so the
 * constructor argument order is the index mapping. Every matching branch sets the same typeface on
 * all three views.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;

class FontClickListener2 implements View.OnClickListener {

	/**
	 * The adapter; owner.owner is the template_5 editor holding the three text views.
	 */
	final FontAdapter2 owner;
	/**
	 * Row position, 0 to 12 from FontAdapter2; an index with no matching branch makes a click
	 * change nothing.
	 */
	private final int index;
	/**
	 * Held for index 0; each following field serves the next index, Yiggivoo for 1 through
	 * Arabella for 12.
	 */
	private final Typeface typefaceArista;
	private final Typeface typefaceYiggivoo;
	private final Typeface typefaceWendelin;
	private final Typeface typefaceRecht;
	private final Typeface typefaceHfPessoas;
	private final Typeface typefaceGladifilthefte;
	private final Typeface typefaceAkaDora;
	private final Typeface typefaceGessele;
	private final Typeface typefaceTangerine;
	private final Typeface typefaceRomande;
	private final Typeface typefaceHarngton;
	private final Typeface typefaceElsie;
	private final Typeface typefaceArabella;

	/**
	 * Parameters are stored as given; a listener holds references to all 13 typefaces even though
	 * a click uses one.
	 */
	FontClickListener2(FontAdapter2 owner, int index, Typeface typefaceArista, Typeface typefaceYiggivoo, Typeface typefaceWendelin, Typeface typefaceRecht, Typeface typefaceHfPessoas, Typeface typefaceGladifilthefte, Typeface typefaceAkaDora, Typeface typefaceGessele, Typeface typefaceTangerine, Typeface typefaceRomande, Typeface typefaceHarngton, Typeface typefaceElsie, Typeface typefaceArabella) {

		this.owner = owner;
		this.index = index;
		this.typefaceArista = typefaceArista;
		this.typefaceYiggivoo = typefaceYiggivoo;
		this.typefaceWendelin = typefaceWendelin;
		this.typefaceRecht = typefaceRecht;
		this.typefaceHfPessoas = typefaceHfPessoas;
		this.typefaceGladifilthefte = typefaceGladifilthefte;
		this.typefaceAkaDora = typefaceAkaDora;
		this.typefaceGessele = typefaceGessele;
		this.typefaceTangerine = typefaceTangerine;
		this.typefaceRomande = typefaceRomande;
		this.typefaceHarngton = typefaceHarngton;
		this.typefaceElsie = typefaceElsie;
		this.typefaceArabella = typefaceArabella;

	}

	@Override
	public void onClick(View view) {

		// The branches are separate ifs on a final index, so at most one runs per click.
		if (index == 0) {

			// Example: index 0 sets Arista on toText, fromText and wishText together, so one click
			// never leaves the three lines in different fonts.
			this.owner.owner.toText.setTypeface(typefaceArista);
			this.owner.owner.fromText.setTypeface(typefaceArista);
			this.owner.owner.wishText.setTypeface(typefaceArista);
		}
		if (index == 1) {

			this.owner.owner.toText.setTypeface(typefaceYiggivoo);
			this.owner.owner.fromText.setTypeface(typefaceYiggivoo);
			this.owner.owner.wishText.setTypeface(typefaceYiggivoo);
		}
		if (index == 2) {

			this.owner.owner.toText.setTypeface(typefaceWendelin);
			this.owner.owner.fromText.setTypeface(typefaceWendelin);
			this.owner.owner.wishText.setTypeface(typefaceWendelin);
		}
		if (index == 3) {

			this.owner.owner.toText.setTypeface(typefaceRecht);
			this.owner.owner.fromText.setTypeface(typefaceRecht);
			this.owner.owner.wishText.setTypeface(typefaceRecht);
		}
		if (index == 4) {

			this.owner.owner.toText.setTypeface(typefaceHfPessoas);
			this.owner.owner.fromText.setTypeface(typefaceHfPessoas);
			this.owner.owner.wishText.setTypeface(typefaceHfPessoas);
		}
		if (index == 5) {

			this.owner.owner.toText.setTypeface(typefaceGladifilthefte);
			this.owner.owner.fromText.setTypeface(typefaceGladifilthefte);
			this.owner.owner.wishText.setTypeface(typefaceGladifilthefte);
		}
		if (index == 6) {

			this.owner.owner.toText.setTypeface(typefaceAkaDora);
			this.owner.owner.fromText.setTypeface(typefaceAkaDora);
			this.owner.owner.wishText.setTypeface(typefaceAkaDora);
		}
		if (index == 7) {

			this.owner.owner.toText.setTypeface(typefaceGessele);
			this.owner.owner.fromText.setTypeface(typefaceGessele);
			this.owner.owner.wishText.setTypeface(typefaceGessele);
		}
		if (index == 8) {

			// Index 8 uses Tangerine, matching position 8 in FontAdapter2, where the same Typeface
			// instance previews the row.
			this.owner.owner.toText.setTypeface(typefaceTangerine);
			this.owner.owner.fromText.setTypeface(typefaceTangerine);
			this.owner.owner.wishText.setTypeface(typefaceTangerine);
		}
		if (index == 9) {

			this.owner.owner.toText.setTypeface(typefaceRomande);
			this.owner.owner.fromText.setTypeface(typefaceRomande);
			this.owner.owner.wishText.setTypeface(typefaceRomande);
		}
		if (index == 10) {

			this.owner.owner.toText.setTypeface(typefaceHarngton);
			this.owner.owner.fromText.setTypeface(typefaceHarngton);
			this.owner.owner.wishText.setTypeface(typefaceHarngton);
		}
		if (index == 11) {

			this.owner.owner.toText.setTypeface(typefaceElsie);
			this.owner.owner.fromText.setTypeface(typefaceElsie);
			this.owner.owner.wishText.setTypeface(typefaceElsie);
		}
		if (index == 12) {

			// Index 12 is the highest position FontAdapter2 produces, since its getCount returns
			// 13.
			this.owner.owner.toText.setTypeface(typefaceArabella);
			this.owner.owner.fromText.setTypeface(typefaceArabella);
			this.owner.owner.wishText.setTypeface(typefaceArabella);
		}
		if (index == 13) {

			this.owner.owner.toText.setTypeface(typefaceArista);
			this.owner.owner.fromText.setTypeface(typefaceArista);
			this.owner.owner.wishText.setTypeface(typefaceArista);
		}
		
	}

}
