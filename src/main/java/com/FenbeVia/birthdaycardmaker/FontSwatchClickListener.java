/*
 * Applies one font to template_4's toText, fromText and wishText when a font row is tapped.
 * FontSwatchAdapter builds one listener per row, passing the row position and all the typefaces it
 * just loaded. onClick picks the typeface for that position using the same order the adapter uses
 * for its preview, so the card text takes the font the row showed.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;

class FontSwatchClickListener implements View.OnClickListener {

    /**
     * Used only as a path to the activity's text views.
     */
    final FontSwatchAdapter adapter;
    /**
     * Final and set once; it chooses the single branch of onClick that runs.
     */
    private final int position;
    /**
     * These fields hold the typeface instances the adapter passed in. They are declared in a
     * different order from the constructor parameters, but each is assigned by name, so the order
     * difference has no effect.
     */
    private final Typeface fontBase;
    private final Typeface Yiggivoo_i;
    private final Typeface recht26;
    private final Typeface HFF_Pessoas_Lindas;
    private final Typeface Gladifilthefte;
    private final Typeface akaDora;
    private final Typeface GesseleRegular;
    private final Typeface Tangerine_Bold;
    private final Typeface RomandeADFStd;
    private final Typeface HARNGTON;
    private final Typeface Elsie_Black;
    private final Typeface Arabella;
    private final Typeface WendelinHalbfettKursiv;

    /**
     * Parameters are ordered by position, 0 to 12. Since all are Typeface, a call that swaps two
     * still compiles and silently maps a row to the wrong font.
     */
    FontSwatchClickListener(FontSwatchAdapter adapter, int position, Typeface fontBase,
            Typeface Yiggivoo_i, Typeface WendelinHalbfettKursiv, Typeface recht26,
            Typeface HFF_Pessoas_Lindas, Typeface Gladifilthefte, Typeface akaDora,
            Typeface GesseleRegular, Typeface Tangerine_Bold, Typeface RomandeADFStd,
            Typeface HARNGTON, Typeface Elsie_Black, Typeface Arabella) {
        this.adapter = adapter;
        this.position = position;

        this.fontBase = fontBase;
        this.Yiggivoo_i = Yiggivoo_i;
        this.WendelinHalbfettKursiv = WendelinHalbfettKursiv;
        this.recht26 = recht26;
        this.HFF_Pessoas_Lindas = HFF_Pessoas_Lindas;
        this.Gladifilthefte = Gladifilthefte;
        this.akaDora = akaDora;
        this.GesseleRegular = GesseleRegular;
        this.Tangerine_Bold = Tangerine_Bold;
        this.RomandeADFStd = RomandeADFStd;
        this.HARNGTON = HARNGTON;
        this.Elsie_Black = Elsie_Black;
        this.Arabella = Arabella;

    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but position is final, so at most one branch runs. An unmapped
        // position changes nothing.
        if (this.position == 0) {
            // Each branch sets the same typeface on all three views, so the card's lines stay in
            // one font.
            adapter.activity.toText.setTypeface(fontBase);
            adapter.activity.fromText.setTypeface(fontBase);
            adapter.activity.wishText.setTypeface(fontBase);

        }

        // Position 1 is Yiggivoo_i, matching the adapter's preview for that row.
        if (this.position == 1) {
            adapter.activity.toText.setTypeface(Yiggivoo_i);
            adapter.activity.fromText.setTypeface(Yiggivoo_i);
            adapter.activity.wishText.setTypeface(Yiggivoo_i);
        }

        // Position 2 is WendelinHalbfettKursiv.
        if (this.position == 2) {
            adapter.activity.toText.setTypeface(WendelinHalbfettKursiv);
            adapter.activity.fromText.setTypeface(WendelinHalbfettKursiv);
            adapter.activity.wishText.setTypeface(WendelinHalbfettKursiv);
        }

        // Position 3 is recht26; from here on, each position takes the next constructor parameter.
        if (this.position == 3) {
            adapter.activity.toText.setTypeface(recht26);
            adapter.activity.fromText.setTypeface(recht26);
            adapter.activity.wishText.setTypeface(recht26);
        }

        if (this.position == 4) {
            adapter.activity.toText.setTypeface(HFF_Pessoas_Lindas);
            adapter.activity.fromText.setTypeface(HFF_Pessoas_Lindas);
            adapter.activity.wishText.setTypeface(HFF_Pessoas_Lindas);
        }

        if (this.position == 5) {
            adapter.activity.toText.setTypeface(Gladifilthefte);
            adapter.activity.fromText.setTypeface(Gladifilthefte);
            adapter.activity.wishText.setTypeface(Gladifilthefte);
        }

        if (this.position == 6) {
            adapter.activity.toText.setTypeface(akaDora);
            adapter.activity.fromText.setTypeface(akaDora);
            adapter.activity.wishText.setTypeface(akaDora);
        }

        if (this.position == 7) {
            adapter.activity.toText.setTypeface(GesseleRegular);
            adapter.activity.fromText.setTypeface(GesseleRegular);
            adapter.activity.wishText.setTypeface(GesseleRegular);
        }

        // Position 8 is Tangerine_Bold, the ninth typeface parameter.
        if (this.position == 8) {
            adapter.activity.toText.setTypeface(Tangerine_Bold);
            adapter.activity.fromText.setTypeface(Tangerine_Bold);
            adapter.activity.wishText.setTypeface(Tangerine_Bold);
        }

        if (this.position == 9) {
            adapter.activity.toText.setTypeface(RomandeADFStd);
            adapter.activity.fromText.setTypeface(RomandeADFStd);
            adapter.activity.wishText.setTypeface(RomandeADFStd);
        }

        if (this.position == 10) {
            adapter.activity.toText.setTypeface(HARNGTON);
            adapter.activity.fromText.setTypeface(HARNGTON);
            adapter.activity.wishText.setTypeface(HARNGTON);
        }

        if (this.position == 11) {
            adapter.activity.toText.setTypeface(Elsie_Black);
            adapter.activity.fromText.setTypeface(Elsie_Black);
            adapter.activity.wishText.setTypeface(Elsie_Black);
        }

        // Position 12 is Arabella, the last row the adapter's count covers.
        if (this.position == 12) {
            adapter.activity.toText.setTypeface(Arabella);
            adapter.activity.fromText.setTypeface(Arabella);
            adapter.activity.wishText.setTypeface(Arabella);
        }

        if (this.position == 13) {
            adapter.activity.toText.setTypeface(fontBase);
            adapter.activity.fromText.setTypeface(fontBase);
            adapter.activity.wishText.setTypeface(fontBase);

        }
    }

}
