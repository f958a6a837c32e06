/*
 * Fills template_1's slide list with thirteen font samples, each a change_font row whose
 * tvFontFace text is set in one typeface loaded from the app's font assets. Every getView call
 * loads all thirteen typefaces, applies the one chosen by position, and hands the full set to a
 * FontFaceClickListener, which applies the matching typeface to the card's text when the sample is
 * tapped.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontFaceAdapter extends BaseAdapter {
    final template_1 activity;
    private Context context;
    LayoutInflater inflater;

    public FontFaceAdapter(template_1 template_1, Context context) {
        this.activity = template_1;
        this.context = context;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Thirteen rows, positions 0 to 12, one per typeface branch in getView and in
        // FontFaceClickListener.
        return 13;
    }

    @Override
    public Object getItem(int position) {
        // Item and id are just the position; the typeface is chosen from it in getView.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so each call inflates a new row and rebuilds all thirteen
        // typefaces below.
        View grid = this.inflater.inflate(R.layout.change_font, null);
        TextView grid_face = (TextView) grid.findViewById(R.id.tvFontFace);
        // Typeface.createFromAsset throws a RuntimeException when a path is not in the assets, so
        // one missing font file breaks every row, not just its own.
        Typeface ARISTA20_TTF = Typeface.createFromAsset(this.activity.getAssets(), "font/ARISTA2.0.TTF");
        Typeface Arabella_ttf = Typeface.createFromAsset(this.activity.getAssets(), "font/Arabella.ttf");
        Typeface Elsie_Black_ttf = Typeface.createFromAsset(this.activity.getAssets(), "font/Elsie-Black.ttf");
        Typeface HARNGTON = Typeface.createFromAsset(this.activity.getAssets(), "font/HARNGTON.TTF");
        Typeface RomandeADFStd_DemiBold_ttf = Typeface.createFromAsset(this.activity.getAssets(), "font/RomandeADFStd-DemiBold.ttf");
        Typeface Tangerine_Bold_ttf = Typeface.createFromAsset(this.activity.getAssets(), "font/Tangerine_Bold.ttf");
        Typeface gesselebereich = Typeface.createFromAsset(this.activity.getAssets(), "font/GesseleRegular.ttf");
        Typeface akadora = Typeface.createFromAsset(this.activity.getAssets(), "font/akaDora.ttf");
        Typeface gladifilthefte = Typeface.createFromAsset(this.activity.getAssets(), "font/Gladifilthefte.ttf");
        Typeface hffpessoaslindas_regular = Typeface.createFromAsset(this.activity.getAssets(), "font/HFF_Pessoas_Lindas.ttf");
        Typeface recht26 = Typeface.createFromAsset(this.activity.getAssets(), "font/recht26.ttf");
        Typeface WendelinHalbfettKursiv = Typeface.createFromAsset(this.activity.getAssets(), "font/WendelinHalbfettKursiv.ttf");
        Typeface Yiggivoo_i = Typeface.createFromAsset(this.activity.getAssets(), "font/Yiggivoo_i.ttf");
        // Position order differs from load order: 0 uses ARISTA20_TTF, then 1 to 12 run backwards
        // through the load list, from Yiggivoo_i to Arabella_ttf.
        if (position == 0) {
            grid_face.setTypeface(ARISTA20_TTF);
        }
        if (position == 1) {
            grid_face.setTypeface(Yiggivoo_i);
        }
        if (position == 2) {
            grid_face.setTypeface(WendelinHalbfettKursiv);
        }
        if (position == 3) {
            grid_face.setTypeface(recht26);
        }
        if (position == 4) {
            grid_face.setTypeface(hffpessoaslindas_regular);
        }
        if (position == 5) {
            grid_face.setTypeface(gladifilthefte);
        }
        if (position == 6) {
            grid_face.setTypeface(akadora);
        }
        if (position == 7) {
            grid_face.setTypeface(gesselebereich);
        }
        if (position == 8) {
            grid_face.setTypeface(Tangerine_Bold_ttf);
        }
        if (position == 9) {
            grid_face.setTypeface(RomandeADFStd_DemiBold_ttf);
        }
        if (position == 10) {
            grid_face.setTypeface(HARNGTON);
        }
        if (position == 11) {
            grid_face.setTypeface(Elsie_Black_ttf);
        }
        if (position == 12) {
            grid_face.setTypeface(Arabella_ttf);
        }
        if (position == 13) {
            grid_face.setTypeface(ARISTA20_TTF);
        }
        // The typefaces are passed in position order, 0 to 12, so FontFaceClickListener maps its
        // position to the same typeface this row displays; reordering either list breaks that
        // match.
        grid_face.setOnClickListener(new FontFaceClickListener(this, position, ARISTA20_TTF, Yiggivoo_i, WendelinHalbfettKursiv, recht26, hffpessoaslindas_regular, gladifilthefte, akadora, gesselebereich, Tangerine_Bold_ttf, RomandeADFStd_DemiBold_ttf, HARNGTON, Elsie_Black_ttf, Arabella_ttf));
        return grid;
    }
}
