/*
 * Supplies thirteen color swatches to template_1's slide list: each row is a newly inflated
 * change_color layout whose viewColor background is parsed from a string resource, with position n
 * reading Color(n+1). Each swatch gets a ColorSwatchClickListener holding its position, and that
 * listener applies the same color to the card's text.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class ColorSwatchAdapter extends BaseAdapter {
    final template_1 activity;
    private Context context;
    LayoutInflater inflater;

    public ColorSwatchAdapter(template_1 template_1, Context context) {
        this.activity = template_1;
        this.context = context;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Fixed at 13 to match the thirteen branches in getView and in ColorSwatchClickListener; a
        // larger count would yield rows whose background is never set.
        return 13;
    }

    @Override
    public Object getItem(int position) {
        // Item and id are both just the position; nothing else identifies a swatch.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new row, and with a null parent the
        // layout's root layout params are not applied.
        View grid = this.inflater.inflate(R.layout.change_color, null);
        View color = grid.findViewById(R.id.viewColor);
        if (position == 0) {
            // Color.parseColor throws IllegalArgumentException if the resource text is not a valid
            // color, which aborts this getView call.
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color1)));
        }
        if (position == 1) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color2)));
        }
        if (position == 2) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color3)));
        }
        if (position == 3) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color4)));
        }
        if (position == 4) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color5)));
        }
        if (position == 5) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color6)));
        }
        if (position == 6) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color7)));
        }
        if (position == 7) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color8)));
        }
        if (position == 8) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color9)));
        }
        if (position == 9) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color10)));
        }
        if (position == 10) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color11)));
        }
        if (position == 11) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color12)));
        }
        if (position == 12) {
            color.setBackgroundColor(Color.parseColor(this.activity.getResources().getString(R.string.Color13)));
        }
        // Position 4, for example, paints Color5 here, and the listener built with 4 applies
        // Color5 too, so the swatch and its result stay in step.
        color.setOnClickListener(new ColorSwatchClickListener(this, position));
        return grid;
    }
}
