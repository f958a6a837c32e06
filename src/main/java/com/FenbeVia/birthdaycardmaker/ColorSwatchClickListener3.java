/*
 * Applies one of thirteen text colors to a template_3 card when a swatch is tapped.
 * ColorSwatchAdapter3 creates one instance per row with that row's position. On click the position
 * selects one of the string resources Color1 to Color13, which is parsed and set as the text color
 * of the card's toText, fromText and wishText views. The card is reached through the adapter's
 * cardTemplate field on every click rather than held directly.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;

class  ColorSwatchClickListener3 implements OnClickListener {
     /**
      * Adapter that built this listener; only its cardTemplate field is used.
      */
     final ColorSwatchAdapter3   adapter;
       /**
        * Row index fixed at construction; ColorSwatchAdapter3 hands out 0 to 12.
        */
       private final  int position;

     /**
      * The position is stored as given, with no range check.
      */
     ColorSwatchClickListener3(ColorSwatchAdapter3 swatchAdapter, int i) {
    adapter = swatchAdapter;
      position = i;
    }
    @Override
    public void onClick(View view)
    {
      // The branches test the same final value, so at most one runs per click. Each reads and
      // parses the resource once per view, so all three views always receive the same color.
      if (position == 0) {
        // If the string fails to parse, parseColor throws before any setTextColor call, so none of
        // the three views changes.
        adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color1)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color1)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color1)));


      }

      // Same pattern with the index shifted by one: position 1 uses Color2, position 2 uses
      // Color3, and so on.
      if (position == 1) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color2)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color2)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color2)));


      }

      if (position == 2) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color3)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color3)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color3)));


      }
      if (position == 3) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color4)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color4)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color4)));


      }
      if (position == 4) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color5)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color5)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color5)));


      }
      if (position == 5) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color6)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color6)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color6)));

      }
      if (position == 6) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color7)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color7)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color7)));

      }
      if (position == 7) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color8)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color8)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color8)));

      }
      if (position == 8) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color9)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color9)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color9)));

      }
      if (position == 9) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color10)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color10)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color10)));

      }
      if (position == 10) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color11)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color11)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color11)));

      }
      if (position == 11) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color12)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color12)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color12)));

      }
      // Position 12 maps to Color13, the last resource; for any position outside 0 to 12 no branch
      // matches and the click changes nothing.
      if (position == 12) {
          adapter.cardTemplate.toText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color13)));
          adapter.cardTemplate.fromText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color13)));
          adapter.cardTemplate.wishText.setTextColor(Color.parseColor(adapter.cardTemplate.getResources().getString(R.string.Color13)));

      }

    }
 }
