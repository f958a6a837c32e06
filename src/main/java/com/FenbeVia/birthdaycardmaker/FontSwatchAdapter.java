/*
 * Lists 13 font previews for template_4, drawing each row's text in one font loaded from the app's
 * font assets. Every getView call loads all the typefaces and applies the one for its position. It
 * then hands the full set, plus the position, to a FontSwatchClickListener, which repeats the same
 * position-to-font mapping when the row is tapped. The two classes must keep that mapping and the
 * constructor's argument order in step.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontSwatchAdapter extends BaseAdapter {

    /**
     * Package-visible so FontSwatchClickListener can reach the card text views as
     * adapter.activity.
     */
    final template_4 activity;
    LayoutInflater inflater;
    private Context context;

    public FontSwatchAdapter(template_4 activity, Context context) {
        this.activity = activity;
        this.context = context;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // Thirteen rows, positions 0 to 12, one per font after the first.
        return 13;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView fontFace;
        // A new row is inflated on each call, and convertView is not reused.
        View v = inflater.inflate(R.layout.change_font, null);
        fontFace = (TextView) v.findViewById(R.id.tvFontFace);

        // All the Typeface objects are created from assets on every call, giving one full set per
        // row. createFromAsset throws a RuntimeException if a path is not present in the assets.
        Typeface fontBase = Typeface.createFromAsset(
                activity.getAssets(),
                "font/ARISTA2.0.TTF");

        Typeface Arabella = Typeface.createFromAsset(
                activity.getAssets(),
                "font/Arabella.ttf");

        Typeface Elsie_Black = Typeface.createFromAsset(
                activity.getAssets(),
                "font/Elsie-Black.ttf");

        Typeface HARNGTON = Typeface.createFromAsset(
                activity.getAssets(),
                "font/HARNGTON.TTF");

        Typeface RomandeADFStd = Typeface.createFromAsset(
                activity.getAssets(),
                "font/RomandeADFStd-DemiBold.ttf");

        Typeface Tangerine_Bold = Typeface.createFromAsset(
                activity.getAssets(),
                "font/Tangerine_Bold.ttf");

        Typeface GesseleRegular = Typeface.createFromAsset(
                activity.getAssets(),
                "font/GesseleRegular.ttf");

        Typeface akaDora = Typeface.createFromAsset(
                activity.getAssets(),
                "font/akaDora.ttf");

        Typeface Gladifilthefte = Typeface.createFromAsset(
                activity.getAssets(),
                "font/Gladifilthefte.ttf");

        Typeface HFF_Pessoas_Lindas = Typeface.createFromAsset(
                activity.getAssets(),
                "font/HFF_Pessoas_Lindas.ttf");

        Typeface recht26 = Typeface.createFromAsset(
                activity.getAssets(),
                "font/recht26.ttf");

        Typeface WendelinHalbfettKursiv = Typeface.createFromAsset(
                activity.getAssets(),
                "font/WendelinHalbfettKursiv.ttf");

        Typeface Yiggivoo_i = Typeface.createFromAsset(
                activity.getAssets(),
                "font/Yiggivoo_i.ttf");

        // After fontBase, positions run in the reverse of the loading order. Position 1 is
        // Yiggivoo_i, the last one loaded, and position 12 is Arabella, the first loaded after
        // fontBase.
        if (position == 0)
            fontFace.setTypeface(fontBase);

        if (position == 1)
            fontFace.setTypeface(Yiggivoo_i);

        if (position == 2)
            fontFace.setTypeface(WendelinHalbfettKursiv);

        if (position == 3)
            fontFace.setTypeface(recht26);

        if (position == 4)
            fontFace.setTypeface(HFF_Pessoas_Lindas);

        if (position == 5)
            fontFace.setTypeface(Gladifilthefte);

        if (position == 6)
            fontFace.setTypeface(akaDora);

        if (position == 7)
            fontFace.setTypeface(GesseleRegular);

        if (position == 8)
            fontFace.setTypeface(Tangerine_Bold);

        if (position == 9)
            fontFace.setTypeface(RomandeADFStd);

        if (position == 10)
            fontFace.setTypeface(HARNGTON);

        if (position == 11)
            fontFace.setTypeface(Elsie_Black);

        if (position == 12)
            fontFace.setTypeface(Arabella);
        if (position == 13)
            fontFace.setTypeface(fontBase);
        // Arguments go in position order, 0 to 12, matching the listener's constructor parameters.
        // All are Typeface, so swapping two would still compile but apply a different font than
        // the row previews.
        fontFace.setOnClickListener(new FontSwatchClickListener(this, position
                , fontBase, Yiggivoo_i, WendelinHalbfettKursiv, recht26,
                HFF_Pessoas_Lindas, Gladifilthefte, akaDora, GesseleRegular,
                Tangerine_Bold, RomandeADFStd, HARNGTON, Elsie_Black, Arabella));

        return v;
    }

}
