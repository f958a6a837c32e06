/*
 * Feeds a list with thirteen font samples for a template_3 screen. Each row is inflated from
 * change_font, and its tvFontFace text view is set to one of thirteen typefaces loaded from the
 * app's font assets, chosen by position. The same typefaces are handed in row order to a
 * FontFaceClickListener3, so tapping a sample applies that font to the card texts.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class  FontFaceAdapter3 extends BaseAdapter {

     /**
      * Screen whose assets supply the font files and whose text views the click listeners change.
      */
     final template_3   cardTemplate;

   private Context context;
     LayoutInflater inflater;

     public FontFaceAdapter3(template_3 template_3,Context c) {
    cardTemplate = template_3;     
      context = c;

      inflater = (LayoutInflater)context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
      // Thirteen rows, positions 0 to 12, one per typeface passed to the listener.
      return 13;
    }

    @Override
    public Object getItem(int position)
    {
      // The item is the boxed position.
      return position;
    }

    @Override
    public long getItemId(int position)
    {
      return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
      // With a null parent, the layout_ attributes on the root of change_font are not applied
      // against the list.
      view = inflater.inflate(R.layout.change_font, null);

      TextView fontFace = (TextView)view.findViewById(R.id.tvFontFace);

      // All thirteen typefaces are created from assets on every getView call, so displaying one
      // row opens thirteen font files. createFromAsset throws a RuntimeException if a path names
      // no existing asset, which fails the whole row.
      Typeface aristaFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/ARISTA2.0.TTF");
      Typeface arabellaFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Arabella.ttf");
      Typeface elsieFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Elsie-Black.ttf");
      Typeface harngtonFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/HARNGTON.TTF");
      Typeface romandeFont= Typeface.createFromAsset(cardTemplate.getAssets(), "font/RomandeADFStd-DemiBold.ttf");
      Typeface tangerineFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Tangerine_Bold.ttf");
      Typeface gesseleFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/GesseleRegular.ttf");
      Typeface akaDoraFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/akaDora.ttf");
      Typeface gladifilthefteFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Gladifilthefte.ttf");
      Typeface hffPessoasFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/HFF_Pessoas_Lindas.ttf");
      Typeface recht26Font = Typeface.createFromAsset(cardTemplate.getAssets(), "font/recht26.ttf");
      Typeface wendelinFont = Typeface.createFromAsset(cardTemplate.getAssets(), "font/WendelinHalbfettKursiv.ttf");
      Typeface yiggivooFont= Typeface.createFromAsset(cardTemplate.getAssets(), "font/Yiggivoo_i.ttf");



      // After the first row the display order runs backwards. Row 0 uses aristaFont, row 1
      // uses yiggivooFont, row 2 uses wendelinFont, and so on down to row 12 with
      // arabellaFont.
      if (position == 0)
        fontFace.setTypeface(aristaFont);
      if (position == 1)
        fontFace.setTypeface(yiggivooFont);
      if (position == 2)
        fontFace.setTypeface(wendelinFont);
      if (position == 3)
        fontFace.setTypeface(recht26Font);
      if (position == 4)
        fontFace.setTypeface(hffPessoasFont);

      if (position == 5)
        fontFace.setTypeface(gladifilthefteFont);

      if (position == 6)
        fontFace.setTypeface(akaDoraFont);
      if (position == 7)
        fontFace.setTypeface(gesseleFont);
      if (position == 8)
        fontFace.setTypeface(tangerineFont);
      if (position == 9)
        fontFace.setTypeface(romandeFont);
      if (position == 10)
        fontFace.setTypeface(harngtonFont);
      if (position == 11)
        fontFace.setTypeface(elsieFont);
      if (position == 12)
        fontFace.setTypeface(arabellaFont);
      if (position == 13)
        fontFace.setTypeface(aristaFont);


      // Typefaces are passed in display order, so the listener argument at index n is the font
      // shown in row n. For example, row 3 shows recht26Font, the listener's fourth font.
      // Reordering either list breaks that match.
      fontFace.setOnClickListener(new FontFaceClickListener3(this, position, aristaFont,yiggivooFont,wendelinFont,recht26Font,hffPessoasFont,gladifilthefteFont,akaDoraFont,gesseleFont,tangerineFont,romandeFont,harngtonFont,elsieFont,arabellaFont));

      return view;
    }
 }
