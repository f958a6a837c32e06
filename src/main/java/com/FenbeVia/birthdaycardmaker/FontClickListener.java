/*
 * Applies one of 13 typefaces to template_2's to, from and wish texts when a font row is tapped.
 * FontAdapter builds the listener with the row position and all 13 typefaces in display order.
 * onClick picks a typeface by that position and sets it on the three text views. The listener
 * keeps references to typefaces that already exist and loads nothing itself, so it has no asset
 * access.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;

class FontClickListener implements View.OnClickListener {

    /**
     * Used only to reach adapter.template and its three text views.
     */
    final FontAdapter adapter;
/**
 * Row position from FontAdapter.getView, in 0 to 12; a value matching no branch leaves the fonts
 * unchanged.
 */
private final int i;
/**
 * Held in the same order as the constructor parameters, which is FontAdapter's display order and
 * not its loading order.
 */
private final Typeface fArista, fyiggivoo, fWendelin, fRecht,
                      fHFF, fGladifilthefte, fAkadora, fGessele, fTangerine,
                      fRomande, fHarngton, fElsie, fArabella;

   /**
    * Arguments are matched by position, not by name. Reordering either this list or the call in
    * FontAdapter without the other would make a row apply a font other than the one it shows.
    */
   FontClickListener(FontAdapter a,int i, Typeface fArista,Typeface fyiggivoo,Typeface fWendelin,Typeface fRecht,
           Typeface fHFF,Typeface fGladifilthefte,Typeface fAkadora,Typeface fGessele,Typeface fTangerine,
           Typeface fRomande,Typeface fHarngton,Typeface fElsie,Typeface fArabella) {
	   
	   adapter = a;
	   this.i=i;
       this.fArista=fArista;
       this.fyiggivoo=fyiggivoo;
       this.fWendelin=fWendelin;
       this.fRecht=fRecht;
       this.fHFF=fHFF;
       this.fGladifilthefte=fGladifilthefte;
       this.fAkadora=fAkadora;
       this.fGessele=fGessele;
       this.fTangerine=fTangerine;
       this.fRomande=fRomande;
       this.fHarngton=fHarngton;
       this.fElsie=fElsie;
       this.fArabella=fArabella;
   }
   
    /**
     * Each branch sets all three texts to one typeface, so after a tap they always share a font.
     * Only one branch can match a given position.
     */
    @Override
    public void onClick(View view) {
        // set font of each ticker
        if(i ==0)
        {
        	// Position 0 is the Arista row.
        	adapter.template.toText.setTypeface(fArista);
        	adapter.template.fromText.setTypeface(fArista);
        	adapter.template.wishText.setTypeface(fArista);
        }
        if(i ==1)
        {
        	// Position 1 is the second argument, yiggivoo, matching the row FontAdapter showed at
        	// position 1.
        	adapter.template.toText.setTypeface(fyiggivoo);
        	adapter.template.fromText.setTypeface(fyiggivoo);
        	adapter.template.wishText.setTypeface(fyiggivoo);
        }
        if(i ==2)
        {
        	adapter.template.toText.setTypeface(fWendelin);
        	adapter.template.fromText.setTypeface(fWendelin);
        	adapter.template.wishText.setTypeface(fWendelin);
        }
        if(i ==3)
        {
        	adapter.template.toText.setTypeface(fRecht);
        	adapter.template.fromText.setTypeface(fRecht);
        	adapter.template.wishText.setTypeface(fRecht);
        }
        if(i ==4)
        {
        	// Position 4 applies HFF, the fifth typeface argument.
        	adapter.template.toText.setTypeface(fHFF);
        	adapter.template.fromText.setTypeface(fHFF);
        	adapter.template.wishText.setTypeface(fHFF);
        }
        if(i ==5)
        {
        	adapter.template.toText.setTypeface(fGladifilthefte);
        	adapter.template.fromText.setTypeface(fGladifilthefte);
        	adapter.template.wishText.setTypeface(fGladifilthefte);
        }
        if(i ==6)
        {
        	adapter.template.toText.setTypeface(fAkadora);
        	adapter.template.fromText.setTypeface(fAkadora);
        	adapter.template.wishText.setTypeface(fAkadora);
        }
        if(i ==7)
        {
        	adapter.template.toText.setTypeface(fGessele);
        	adapter.template.fromText.setTypeface(fGessele);
        	adapter.template.wishText.setTypeface(fGessele);
        }
        if(i ==8)
        {
        	// Position 8 applies Tangerine, the ninth argument.
        	adapter.template.toText.setTypeface(fTangerine);
        	adapter.template.fromText.setTypeface(fTangerine);
        	adapter.template.wishText.setTypeface(fTangerine);
        }
        if(i ==9)
        {
        	adapter.template.toText.setTypeface(fRomande);
        	adapter.template.fromText.setTypeface(fRomande);
        	adapter.template.wishText.setTypeface(fRomande);
        }
        if(i ==10)
        {
        	adapter.template.toText.setTypeface(fHarngton);
        	adapter.template.fromText.setTypeface(fHarngton);
        	adapter.template.wishText.setTypeface(fHarngton);
        }
        if(i ==11)
        {
        	// Position 11 applies Elsie.
        	adapter.template.toText.setTypeface(fElsie);
        	adapter.template.fromText.setTypeface(fElsie);
        	adapter.template.wishText.setTypeface(fElsie);
        }
        if(i ==12)
        {
        	// Position 12, the last row FontAdapter reports, applies Arabella.
        	adapter.template.toText.setTypeface(fArabella);
        	adapter.template.fromText.setTypeface(fArabella);
        	adapter.template.wishText.setTypeface(fArabella);
        }
        if(i ==13)
        {
        	adapter.template.toText.setTypeface(fArista);
        	adapter.template.fromText.setTypeface(fArista);
        	adapter.template.wishText.setTypeface(fArista);
        }
    }

}
