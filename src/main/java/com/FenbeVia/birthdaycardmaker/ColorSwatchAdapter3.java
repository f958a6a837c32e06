/*
 * Feeds a list with thirteen color swatches for a template_3 screen. Each row is inflated from
 * change_color, and its viewColor view is painted by position with one of the string resources
 * Color1 to Color13. A ColorSwatchClickListener3 bound to that position is attached, so tapping a
 * swatch recolors the card texts with the color the swatch shows.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class  ColorSwatchAdapter3 extends BaseAdapter {
     /**
      * Screen whose resources supply the color strings; the click listeners reach the card through
      * this field.
      */
     final template_3   cardTemplate;

   private Context context;
     LayoutInflater inflater;

     public ColorSwatchAdapter3(template_3 template_3, Context c) {
    cardTemplate = template_3;
      context = c;

      inflater = (LayoutInflater)context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() { return 13; }

    @Override
    public Object getItem(int position)
    {
      // The item is just the boxed position; no separate data set backs the rows.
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
      // A fresh row is inflated on every call; the passed-in view is never reused.
      view = inflater.inflate(R.layout.change_color, null);

      View swatch = view.findViewById(R.id.viewColor);



      // Position p paints with string resource Color(p+1), e.g. row 4 uses Color5;
      // Color.parseColor throws IllegalArgumentException if the string is not a color it can
      // parse.
      if (position == 0) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color1)));
      }

      if (position == 1) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color2)));
      }

      if (position == 2) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color3)));
      }
      if (position == 3) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color4)));
      }
      if (position == 4) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color5)));
      }
      if (position == 5) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color6)));
      }
      if (position == 6) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color7)));
      }
      if (position == 7) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color8)));
      }
      if (position == 8) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color9)));
      }
      if (position == 9) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color10)));
      }
      if (position == 10) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color11)));
      }
      if (position == 11) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color12)));
      }
      if (position == 12) {
        swatch.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color13)));
      }

      // A new listener is made on each call and captures this row's position.
      swatch.setOnClickListener(new ColorSwatchClickListener3(this, position));

      return view;
    }
 }
