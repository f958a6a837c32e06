package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Shows thirteen colour swatches taken from the string resources Color1 to Color13, where row i
 * uses Color(i+1).
 */
public class  ColorSwatchAdapter3 extends BaseAdapter {
     final template_3   cardTemplate;

   private Context context;
     LayoutInflater inflater;

     public ColorSwatchAdapter3(template_3 template_3, Context c) {
    cardTemplate = template_3;
      context = c;

      inflater = ((LayoutInflater)context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    }

    /**
     * This count must match the thirteen branches here and in ColorSwatchClickListener3. Any row
     * beyond them gets no colour and a listener that does nothing.
     */
    @Override
    public int getCount() { return 13; }

    @Override
    public Object getItem(int paramInt)
    {
      return Integer.valueOf(paramInt);
    }

    @Override
    public long getItemId(int paramInt)
    {
      return paramInt;
    }

    @Override
    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
      // A fresh row is inflated on every call, and paramView is never reused.
      paramView = inflater.inflate(R.layout.change_color, null);

      View localView = paramView.findViewById(R.id.viewColor);



      if (paramInt == 0) {
        String str = cardTemplate.getResources().getString(
          R.string.Color1);

        // parseColor throws IllegalArgumentException if the resource string is not a colour format
        // it accepts, such as #RRGGBB.
        localView.setBackgroundColor(Color.parseColor(str));
      }

      if (paramInt == 1) {
        String str = cardTemplate.getResources().getString(
          R.string.Color2);

        localView.setBackgroundColor(Color.parseColor(str));
      }

      if (paramInt == 2) {
        String str = cardTemplate.getResources().getString(
          R.string.Color3);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 3) {
        String str = cardTemplate.getResources().getString(
          R.string.Color4);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 4) {
        String str = cardTemplate.getResources().getString(
          R.string.Color5);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 5) {
        String str = cardTemplate.getResources().getString(
          R.string.Color6);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 6) {
        String str = cardTemplate.getResources().getString(
          R.string.Color7);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 7) {
        String str = cardTemplate.getResources().getString(
          R.string.Color8);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 8) {
        String str = cardTemplate.getResources().getString(
          R.string.Color9);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 9) {
        String str = cardTemplate.getResources().getString(
          R.string.Color10);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 10) {
        String str = cardTemplate.getResources().getString(
          R.string.Color11);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 11) {
        String str = cardTemplate.getResources().getString(
          R.string.Color12);

        localView.setBackgroundColor(Color.parseColor(str));
      }
      if (paramInt == 12) {
        String str = cardTemplate.getResources().getString(
          R.string.Color13);

        localView.setBackgroundColor(Color.parseColor(str));
      }

      // The listener keeps the row position and must map it to the same ColorN that this method
      // used for the swatch.
      localView.setOnClickListener(new ColorSwatchClickListener3(this, paramInt));

      return paramView;
    }
 }
