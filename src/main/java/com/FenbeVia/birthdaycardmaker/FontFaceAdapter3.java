package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists thirteen font samples, one for each bundled TTF under assets/font.
 */
public class  FontFaceAdapter3 extends BaseAdapter {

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
      // Thirteen rows, at positions 0 to 12.
      return 13;
    }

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
      // Every call inflates a new row and loads all thirteen typefaces from assets, even though
      // the row shows only one.
      paramView = inflater.inflate(R.layout.change_font, null);

      TextView localTextView = (TextView)paramView.findViewById(R.id.tvFontFace);

      Typeface localTypeface1 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/ARISTA2.0.TTF");
      Typeface localTypeface2 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Arabella.ttf");
      Typeface localTypeface3 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Elsie-Black.ttf");
      Typeface localTypeface4 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/HARNGTON.TTF");
      Typeface localTypeface5= Typeface.createFromAsset(cardTemplate.getAssets(), "font/RomandeADFStd-DemiBold.ttf");
      Typeface localTypeface6 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Tangerine_Bold.ttf");
      Typeface localTypeface7 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/GesseleRegular.ttf");
      Typeface localTypeface8 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/akaDora.ttf");
      Typeface localTypeface9 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/Gladifilthefte.ttf");
      Typeface localTypeface10 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/HFF_Pessoas_Lindas.ttf");
      Typeface localTypeface11 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/recht26.ttf");
      Typeface localTypeface12 = Typeface.createFromAsset(cardTemplate.getAssets(), "font/WendelinHalbfettKursiv.ttf");
      Typeface localTypeface13= Typeface.createFromAsset(cardTemplate.getAssets(), "font/Yiggivoo_i.ttf");



      // After the first row the display order runs backwards. Row 0 uses localTypeface1, row 1
      // uses localTypeface13, row 2 uses localTypeface12, and so on down to row 12 with
      // localTypeface2.
      if (paramInt == 0)
        localTextView.setTypeface(localTypeface1);
      if (paramInt == 1)
        localTextView.setTypeface(localTypeface13);
      if (paramInt == 2)
        localTextView.setTypeface(localTypeface12);
      if (paramInt == 3)
        localTextView.setTypeface(localTypeface11);
      if (paramInt == 4)
        localTextView.setTypeface(localTypeface10);

      if (paramInt == 5)
        localTextView.setTypeface(localTypeface9);

      if (paramInt == 6)
        localTextView.setTypeface(localTypeface8);
      if (paramInt == 7)
        localTextView.setTypeface(localTypeface7);
      if (paramInt == 8)
        localTextView.setTypeface(localTypeface6);
      if (paramInt == 9)
        localTextView.setTypeface(localTypeface5);
      if (paramInt == 10)
        localTextView.setTypeface(localTypeface4);
      if (paramInt == 11)
        localTextView.setTypeface(localTypeface3);
      if (paramInt == 12)
        localTextView.setTypeface(localTypeface2);
      if (paramInt == 13)
        localTextView.setTypeface(localTypeface1);


      // Typefaces are passed in display order, so the listener argument at index n is the font
      // shown in row n. For example, row 3 shows localTypeface11 and the listener stores it as
      // typeface3. Reordering either list breaks that match.
      localTextView.setOnClickListener(new FontFaceClickListener3(this, paramInt, localTypeface1,localTypeface13,localTypeface12,localTypeface11,localTypeface10,localTypeface9,localTypeface8,localTypeface7,localTypeface6,localTypeface5,localTypeface4,localTypeface3,localTypeface2));

      return paramView;
    }
 }
