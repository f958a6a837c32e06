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

      inflater = (LayoutInflater)context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
      return paramInt;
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
        // parseColor throws IllegalArgumentException if the resource string is not a colour format
        // it accepts, such as #RRGGBB.
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color1)));
      }

      if (paramInt == 1) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color2)));
      }

      if (paramInt == 2) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color3)));
      }
      if (paramInt == 3) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color4)));
      }
      if (paramInt == 4) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color5)));
      }
      if (paramInt == 5) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color6)));
      }
      if (paramInt == 6) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color7)));
      }
      if (paramInt == 7) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color8)));
      }
      if (paramInt == 8) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color9)));
      }
      if (paramInt == 9) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color10)));
      }
      if (paramInt == 10) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color11)));
      }
      if (paramInt == 11) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color12)));
      }
      if (paramInt == 12) {
        localView.setBackgroundColor(Color.parseColor(cardTemplate.getResources().getString(R.string.Color13)));
      }

      // The listener keeps the row position and must map it to the same ColorN that this method
      // used for the swatch.
      localView.setOnClickListener(new ColorSwatchClickListener3(this, paramInt));

      return paramView;
    }
 }
