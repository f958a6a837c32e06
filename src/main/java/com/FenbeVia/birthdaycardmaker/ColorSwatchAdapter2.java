/*
 * Gives template_4 a list of 13 color swatches, each painted from the string resources Color1
 * through Color13. Each swatch gets a ColorSwatchClickListener4 that holds its row position. The
 * adapter keeps the activity so that the swatch painting and the listener's click handling can
 * both read its resources and text views.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class ColorSwatchAdapter2 extends BaseAdapter {

    /**
     * Package-visible so ColorSwatchClickListener4 can reach the activity's text views through the
     * adapter.
     */
    final template_4 activity;
    LayoutInflater inflater;
    private Context context;

    public ColorSwatchAdapter2(template_4 activity, Context context) {
        this.activity = activity;
        this.context = context;
        // The inflater is fetched once here and reused by every getView call.
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // Fixed at 13 to match Color1 to Color13. A higher count would give extra positions that
        // match no branch, so those swatches would keep the layout's default background.
        return 13;
    }

    @Override
    public Object getItem(int position) {
        // Items have no backing data, so the position, boxed as an Integer, is returned as the
        // item.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View swatch;
        // A new row is inflated on every call and convertView is not consulted, so each row gets
        // its own swatch view and listener.
        View v = inflater.inflate(R.layout.change_color, null);
        swatch = v.findViewById(R.id.viewColor);
        // Position n takes string Color(n+1); for example, position 4 paints Color5.
        // Color.parseColor throws IllegalArgumentException if that string is not a color it can
        // parse.
        if (position == 0)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color1)));

        if (position == 1)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color2)));

        if (position == 2)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color3)));

        if (position == 3)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color4)));

        if (position == 4)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color5)));

        if (position == 5)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color6)));

        if (position == 6)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color7)));

        if (position == 7)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color8)));

        if (position == 8)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color9)));

        if (position == 9)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color10)));

        if (position == 10)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color11)));

        if (position == 11)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color12)));

        if (position == 12)
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color13)));
        // The listener captures this position, so a click applies the same resource string this
        // swatch was painted with.
        swatch.setOnClickListener(new ColorSwatchClickListener4(this, position));

        return v;
    }

}
