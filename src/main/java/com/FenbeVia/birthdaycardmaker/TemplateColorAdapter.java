/*
 * Provides template_5's color list of 13 swatches, painted from the string resources Color1
 * through Color13. Each swatch gets a TextColorListener that holds this adapter and the row
 * position. ColorPanelToggleListener2 builds a new instance every time the list opens.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class TemplateColorAdapter extends BaseAdapter {

    /**
     * Package-visible and final; the activity supplies the resources each swatch color is read
     * from.
     */
    final template_5 activity;
    LayoutInflater inflater;
    private Context context;

    public TemplateColorAdapter(template_5 activity, Context context) {
        this.activity = activity;
        this.context = context;
        // Fetched once and reused for every row.
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // Thirteen rows, positions 0 to 12, one per ColorN string.
        return 13;
    }

    @Override
    public Object getItem(int position) {
        // Rows have no data object, so the position, boxed, is returned as the item and also as
        // the id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View swatch;
        // Inflated fresh on each call; convertView is ignored, so every row built has its own
        // swatch and listener.
        View tempView = inflater.inflate(R.layout.change_color, null);
        swatch = tempView.findViewById(R.id.viewColor);

        // Position n reads Color(n+1): position 0 reads Color1, and position 12 reads Color13.
        if (position == 0) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color1)));
        }

        if (position == 1) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color2)));
        }

        // parseColor throws IllegalArgumentException for a string it cannot parse, and that
        // exception would surface from getView while the list lays out.
        if (position == 2) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color3)));
        }

        if (position == 3) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color4)));
        }

        if (position == 4) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color5)));
        }

        if (position == 5) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color6)));
        }

        if (position == 6) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color7)));
        }

        if (position == 7) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color8)));
        }

        if (position == 8) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color9)));
        }

        if (position == 9) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color10)));
        }

        if (position == 10) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color11)));
        }

        if (position == 11) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color12)));
        }

        // This is the last branch; with a count above 13, the extra rows would keep the layout's
        // default background.
        if (position == 12) {
            swatch.setBackgroundColor(Color.parseColor(activity.getResources().getString(
                    R.string.Color13)));
        }

        // The listener gets this adapter and the row position, the same position used above to
        // pick the swatch color.
        swatch.setOnClickListener(new TextColorListener(this, position));

        return tempView;
    }

}
